/*
 * Shows a list of drawable ids or URL strings as ViewPager pages. An Integer becomes an ImageView
 * from resources, a String whose URI path ends in a video suffix becomes a TextureView playing it,
 * and any other String becomes an ImageView loaded by Glide. Replacing the list rebuilds every
 * page. Auto-play is a runnable that reposts itself; it is removed on detach and posted again on
 * attach while mAutoPlay is set. At most one MediaPlayer is held at a time.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A carousel of pictures (drawable ids or image URLs) that turns by itself once
 * {@link #startAutoPlay()} is called. A URL of a video file is played in its page; while it
 * plays, {@link #exoPlayer} is its player.
 */
public class BannerView extends FrameLayout {

    private static final long AUTO_PLAY_INTERVAL = 3000;
    /**
     * Matched case-insensitively against the end of the URI path only, so a query string after the
     * file name does not hide the suffix.
     */
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".webm", ".mkv", ".m3u8", ".mov"};

    /** The player of the video page once it is prepared; null until then. */
    public MediaPlayer exoPlayer;

    private final ViewPager mPager;
    /**
     * Holds Integers or Strings as passed by the two public setters; createPage tells them apart
     * by type.
     */
    private final List<Object> mItems = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private boolean mAutoPlay;
    /**
     * The player being prepared or playing, owned and released here; exoPlayer refers to the same
     * object only after onPrepared.
     */
    private MediaPlayer mPlayer;

    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            int count = mItems.size();
            // Wraps to the first page after the last: with 3 items on page 2, (2+1)%3 = 0. With 0
            // or 1 items it does not turn but keeps reposting, so items set later start turning.
            if (count > 1) {
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % count);
            }
            // Reposts itself every time; only removeCallbacks ends the loop.
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        mPager.setAdapter(new Adapter());
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows these drawables. */
    public void setImages(List<Integer> images) {
        setItems(images);
    }

    /** Shows the pictures (or a video) at these URLs. */
    public void setImagesUrl(List<String> urls) {
        setItems(urls);
    }

    private void setItems(List<?> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        // Because getItemPosition returns POSITION_NONE, this destroys and recreates all pages,
        // including a video page and its player.
        mPager.getAdapter().notifyDataSetChanged();
        // Goes back to the first page without a scroll animation.
        mPager.setCurrentItem(0, false);
    }

    /** Turns to the next page every three seconds while the view is attached. */
    public void startAutoPlay() {
        mAutoPlay = true;
        // Removing first keeps repeated calls from stacking several loops, which would turn pages
        // more often than every interval.
        removeCallbacks(mTurn);
        postDelayed(mTurn, AUTO_PLAY_INTERVAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching removed the runnable, so the loop is posted again here, starting a full
        // interval from now.
        if (mAutoPlay) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTurn);
        super.onDetachedFromWindow();
    }

    private static boolean isVideo(Object item) {
        if (!(item instanceof String)) {
            return false;
        }
        // getPath drops the scheme, host and query; a URL ending in /Clip.MP4?x=1 has a path
        // ending /Clip.MP4, which lowercases to match .mp4.
        String path = Uri.parse((String) item).getPath();
        if (path == null) {
            return false;
        }
        path = path.toLowerCase(Locale.ROOT);
        for (String suffix : VIDEO_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * position is captured for the click listener, so a click reports the page's index in mItems.
     */
    private View createPage(final int position) {
        Object item = mItems.get(position);
        View page;
        if (isVideo(item)) {
            final Uri uri = Uri.parse((String) item);
            TextureView video = new TextureView(getContext());
            video.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                private Surface mSurface;

                @Override
                public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                    // Playback starts only once the page's texture is ready to draw into, not when
                    // the page is created.
                    mSurface = new Surface(surface);
                    play(uri, mSurface);
                }

                @Override
                public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                    // Releases whichever player is current, then this page's Surface.
                    releasePlayer();
                    if (mSurface != null) {
                        mSurface.release();
                        mSurface = null;
                    }
                    // True lets the TextureView release the SurfaceTexture itself.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                }
            });
            page = video;
        } else {
            ImageView image = new ImageView(getContext());
            // Fills the page and crops whatever overflows.
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (item instanceof Integer) {
                image.setImageResource((Integer) item);
            } else {
                Glide.with(image).load((String) item).into(image);
            }
            page = image;
        }
        page.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
        return page;
    }

    private void play(Uri uri, Surface surface) {
        // Releasing first keeps a single player alive across video pages.
        releasePlayer();
        MediaPlayer player = new MediaPlayer();
        player.setSurface(surface);
        try {
            player.setDataSource(getContext(), uri);
        } catch (IOException e) {
            // If the source cannot be set, the new player is released and nothing plays; mPlayer
            // is already null from releasePlayer.
            player.release();
            return;
        }
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Handed out only once prepared, so stop() is always valid on it.
                exoPlayer = mp;
                mp.start();
            }
        });
        // Stored before prepareAsync so releasePlayer can release it even while preparation is
        // still running.
        mPlayer = player;
        player.prepareAsync();
    }

    private void releasePlayer() {
        // Cleared before release, so outside code does not keep a released player.
        exoPlayer = null;
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private class Adapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page view is its own key object from instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = createPage(position);
            container.addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // For a video page, detaching its TextureView ends in onSurfaceTextureDestroyed, which
            // releases the player.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every page is rebuilt when the list changes.
            return POSITION_NONE;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
