/*
 * A dialog-style activity that shows a loyalty program card taken from its launch intent. It
 * offers two actions: opening the program's registration URL in a web view activity, or
 * confirming, which returns the program to the caller with RESULT_OK. The static show overloads
 * put the program under the "loyalty_program" key and start the activity from a fragment or an
 * activity; a result is requested only when a request code is given. onCreate must find the views
 * before constructDialog runs, because constructDialog wires the click listeners and fills the
 * card.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.widget.ActionButton;
import com.zenreto.fenrolor.widget.CardCellLarge;
import com.zenreto.fenrolor.widget.DataBinder;

public class RegisterDialogActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The same literal is also written directly in the show methods, constructDialog and onClick,
     * so changing this constant alone changes none of them.
     */
    public static final String SAVE_STATE_LOYALTY_PROGRAM = "loyalty_program";
    public CardCellLarge cardView;
    public LoyaltyProgram loyaltyProgram;
    public ActionButton confirmButton;
    public View webViewButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loyalty_program_info_dialog);
        // Touches outside the window do not finish the activity, so it ends through its buttons or
        // normal navigation.
        setFinishOnTouchOutside(false);
        cardView = (CardCellLarge) findViewById(R.id.loyalty_program_card);
        webViewButton = findViewById(R.id.open_webview_button);
        confirmButton = (ActionButton) findViewById(R.id.register_confirm_button);
        constructDialog(getIntent());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is the screen width in dp minus 20, capped at 380 dp, then converted to pixels. A
        // 360 dp screen gives 340 dp, and a 600 dp screen is capped at 380 dp. Height is passed as
        // the fixed -2 value. This is reapplied on every resume.
        int width = HelperManager.getService(LayoutHelper.class).screenWidthDp() - 20;
        getWindow().setLayout(HelperManager.getService(LayoutHelper.class).dp2px(Math.min(width, 380)), -2);
    }

    public static void show(Fragment fragment, LoyaltyProgram loyaltyProgram) {
        // Passing -1 makes the full overload call startActivity instead of startActivityForResult.
        show(fragment, loyaltyProgram, -1);
    }

    public static void show(FragmentActivity activity, LoyaltyProgram loyaltyProgram) {
        show(activity, loyaltyProgram, -1);
    }

    public static void show(Fragment fragment, LoyaltyProgram loyaltyProgram, int requestCode) {
        // Nothing is started when the application context is null or when the fragment is null.
        Context context = FenrolorApplication.getContext();
        if (context != null) {
            Intent intent = new Intent(context, RegisterDialogActivity.class);
            intent.putExtra("loyalty_program", loyaltyProgram);
            if (fragment != null) {
                if (requestCode == -1) {
                    fragment.startActivity(intent);
                } else {
                    fragment.startActivityForResult(intent, requestCode);
                }
            }
        }
    }

    public static void show(FragmentActivity activity, LoyaltyProgram loyaltyProgram, int requestCode) {
        Context context = FenrolorApplication.getContext();
        if (context != null) {
            Intent intent = new Intent(context, RegisterDialogActivity.class);
            intent.putExtra("loyalty_program", loyaltyProgram);
            if (activity != null) {
                if (requestCode == -1) {
                    activity.startActivity(intent);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        }
    }

    public void constructDialog(Intent intent) {
        this.webViewButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        // With a null program the card is hidden but both buttons stay wired. The web view button
        // then does nothing, and confirm returns a null extra.
        LoyaltyProgram eventLoyaltyProgram = (LoyaltyProgram) intent.getParcelableExtra("loyalty_program");
        this.loyaltyProgram = eventLoyaltyProgram;
        if (eventLoyaltyProgram == null) {
            this.cardView.setVisibility(View.GONE);
            return;
        }
        DataBinder.bindCardCellLarge(this.cardView, eventLoyaltyProgram);
        this.cardView.setVisibility(View.VISIBLE);
    }

    public void launchWebView() {
        if (this.loyaltyProgram == null) {
            return;
        }
        // The registration URL opens with zoom off, fit-to-width on and JavaScript enabled.
        startActivity(WebViewActivity.getLaunchIntent(WebViewFragment.newBuilder().setUrl(this.loyaltyProgram.getRegistrationUrl()).setEnableZoom(false).setFitToWidth(true).setEnableJavascript(true).getParams()));
    }

    @Override
    public void onClick(View v) {
        // Only the two buttons use this listener, so any click other than the web view button is
        // treated as confirm.
        if (v == this.webViewButton) {
            launchWebView();
            return;
        }
        Intent data = new Intent();
        data.putExtra("loyalty_program", this.loyaltyProgram);
        setResult(RESULT_OK, data);
        finish();
    }
}
