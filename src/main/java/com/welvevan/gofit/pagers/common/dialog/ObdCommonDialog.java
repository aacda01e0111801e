package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Notice of the car page: a {@link CommonDialog} that is shown as soon as it is made. An empty
 * negative text leaves only the positive button.
 */
public class ObdCommonDialog {

    public static CommonDialog create(Context context, String title, String content, String positiveText, String negativeText,
                                      DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        CommonDialog dialog = new CommonDialog(context, title, content, negativeText, positiveText, negative, positive);
        dialog.show();
        return dialog;
    }
}
