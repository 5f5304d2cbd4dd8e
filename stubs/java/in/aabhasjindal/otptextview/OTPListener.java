/*
 * Stand-in for in.aabhasjindal.otptextview.OTPListener (the OtpTextView library, not served):
 * told of every change of the code and of the code once all its digits are entered.
 */
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
