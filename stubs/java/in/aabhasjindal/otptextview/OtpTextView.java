/*
 * Stand-in for in.aabhasjindal.otptextview.OtpTextView (the OtpTextView library, not served): a
 * field for a 4-digit one-time code, made of one numeric EditText. It tells its OTPListener of
 * each change and of the complete code, and shows the error and success states by the colour of
 * the digits.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {

    private static final int OTP_LENGTH = 4;

    private final EditText input;
    private final int defaultTextColor;
    private OTPListener otpListener;

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OtpTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(OTP_LENGTH)});
        input.setGravity(Gravity.CENTER);
        input.setLetterSpacing(1f);
        // one line wide enough for every digit, spaced as typed
        input.setSingleLine(true);
        input.setMinEms(2 * OTP_LENGTH);
        defaultTextColor = input.getCurrentTextColor();
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A new entry leaves any earlier error or success state.
                input.setTextColor(defaultTextColor);
                if (otpListener != null) {
                    otpListener.onInteractionListener();
                    if (s.length() == OTP_LENGTH) {
                        otpListener.onOTPComplete(s.toString());
                    }
                }
            }
        });
    }

    /** The digits entered so far. */
    public String getOtp() {
        return input.getText().toString();
    }

    public void setOTP(String otp) {
        input.setText(otp);
    }

    public OTPListener getOtpListener() {
        return otpListener;
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    public void showError() {
        input.setTextColor(Color.RED);
    }

    public void showSuccess() {
        input.setTextColor(Color.rgb(0x2E, 0x7D, 0x32));
    }
}
