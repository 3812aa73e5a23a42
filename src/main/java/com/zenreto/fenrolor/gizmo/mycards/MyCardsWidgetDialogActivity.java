/*
 * Shows one loyalty card's name, number and barcode in a borderless pop-up. It reads the extras
 * that MyCardsService puts on each widget row's fill-in intent: cardName, barcodeNum, barcode,
 * barcodeFormat and lpId. The barcode image is drawn only when both a barcode string and a format
 * arrive. Any touch closes the activity, and each resume reports the view with the loyalty program
 * id.
 */
package com.zenreto.fenrolor.gizmo.mycards;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.LayoutHelper;

public class MyCardsWidgetDialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.my_cards_widget_dialog);


        // A fully transparent background and no window animations mean only the dialog layout
        // appears over whatever was beneath.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getWindow().setWindowAnimations(0);

        final TextView titleText = (TextView) findViewById(R.id.my_cards_widget_barcode_title);
        final ImageView barcodeImg = (ImageView) findViewById(R.id.my_cards_widget_barcode_img);
        final TextView barcodeNumText = (TextView) findViewById(R.id.my_cards_widget_barcode_num);

        // The launching intent must carry extras, because every read below calls getExtras() again
        // without a null check.
        String title = getIntent().getExtras().getString("cardName");
        BarcodeFormat format = (BarcodeFormat) getIntent().getExtras().getSerializable("barcodeFormat");
        String barcode = getIntent().getExtras().getString("barcode");
        String barcodeNum = getIntent().getExtras().getString("barcodeNum");
        titleText.setText(title);
        barcodeNumText.setText(barcodeNum);

        if (!TextUtils.isEmpty(barcode) && format != null) {
            // The barcode gets a fixed 250 by 120 dp area, converted to pixels for the encoder.
            int width = com.fenrolor.injectablehelper.HelperManager.getService(LayoutHelper.class).dp2px(250);
            int height = com.fenrolor.injectablehelper.HelperManager.getService(LayoutHelper.class).dp2px(120);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            try {
                Bitmap bitmap = barcodeEncoder.encodeBitmap(barcode, format, width, height);
                barcodeImg.setImageBitmap(bitmap);
            } catch (WriterException e) {
                // On an encoding failure the image view is left empty, while the title and number
                // still show.
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch, inside or outside the content, closes the dialog; the event is still
        // dispatched afterwards.
        finish();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so returning to the dialog sends the event again.
        AnalyticsManager.INSTANCE.sendWidgetBarcodeView(getIntent().getExtras().getInt("lpId"));
    }
}
