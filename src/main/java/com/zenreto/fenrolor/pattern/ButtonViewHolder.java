package com.zenreto.fenrolor.pattern;

import android.view.View;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.Asserts;

public class ButtonViewHolder extends ComponentViewHolder {
    protected FenrolorButton mButtonView;

    public ButtonViewHolder(View view) {
        super(view);
        FenrolorButton fenrolorButton = view.findViewById(R.id.button);
        this.mButtonView = fenrolorButton;
        // Layouts used with this holder must contain a FenrolorButton with the id button.
        Asserts.on(fenrolorButton != null, "Button is missing from layout");
    }
}
