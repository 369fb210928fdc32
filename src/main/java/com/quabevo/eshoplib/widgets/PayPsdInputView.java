/*
 * A plain EditText subclass with the two standard constructors, adding no input handling of its
 * own.
 */
package com.quabevo.eshoplib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input of the payment password.
 */
public class PayPsdInputView extends EditText {
    public PayPsdInputView(Context context) {
        super(context);
    }

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
