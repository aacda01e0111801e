/*
 * Shows whether a payment succeeded, based on the int "pay_result" extra, and offers two follow-up
 * actions. initdata reads the extra before initview chooses the image and texts, and onClick
 * branches on the same value.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.utils.ClickInterceptor;

public class pay_result extends AppCompatActivity implements View.OnClickListener {
    private SendMessageManager sendMessageManager;
    private TextView t_order;
    private TextView t_return_main;
    private TextView t_result;
    private ImageView imageView;
    /**
     * 1 means success. Any other value, including a missing extra, which reads as 0, is treated as
     * failure.
     */
    private int result = 0;
    private ImageView mIvBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_pay_result);
        sendMessageManager = SendMessageManager.getInstance();
        initdata();
        // Order matters: initview reads result, so initdata has to fill it first.
        initview();
    }

    private void initview() {
        mIvBack = findViewById(R.id.back);
        imageView = findViewById(R.id.image);
        t_result = findViewById(R.id.t_result);
        t_order = findViewById(R.id.t_order);
        t_return_main = findViewById(R.id.t_return_main);
        mIvBack.setOnClickListener(this);
        t_order.setOnClickListener(this);
        t_return_main.setOnClickListener(this);
        if (result == 1) {
            imageView.setImageResource(R.drawable.pay_result_s);
            t_result.setText("支付成功");
            t_order.setText("查看订单");
            t_return_main.setText("返回首页");

        } else {
            imageView.setImageResource(R.drawable.pay_result_f);
            t_result.setText("支付失败");
            t_order.setText("重新提交");
            t_return_main.setText("返回首页");
        }

    }

    private void initdata() {
        result = getIntent().getIntExtra("pay_result", 0);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.t_order:
                if (ClickInterceptor.intercept()) return;
                // After success this button opens the order list and leaves this screen open.
                // After failure it closes this screen, returning to the previous one.
                if (result == 1) {
                    Intent intent = new Intent();
                    intent.setClass(pay_result.this, shop_order.class);
                    startActivity(intent);
                } else {

                    finish();
                }
                break;
            case R.id.t_return_main:
                if (ClickInterceptor.intercept()) return;
                // Opens MainActivity and then closes this screen.
                Intent intent = new Intent();
                intent.setClass(pay_result.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.back:
                // Unlike the other buttons, back skips ClickInterceptor, so repeated taps are not
                // filtered.
                finish();
                break;

        }
    }
}
