/*
 * Builds a horizontal button row in code whose click listeners get each button's index and this
 * fragment.
 */
package com.trainingym.center.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import unnamed.NavigationClickListener;

public final class MainCenterFragment extends Fragment {

    /**
     * Resolves the NavController of the enclosing NavHostFragment; the library throws
     * IllegalStateException when none exists.
     */
    public static NavController getNavController(MainCenterFragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getContext());
        String[] texts = {"QR", "Wallet"};
        // The loop index becomes the listener's mode, 0 for "QR" and 1 for "Wallet", so reordering
        // texts changes which mode each button sends.
        for (int mode = 0; mode < texts.length; mode++) {
            Button button = new Button(getContext());
            button.setText(texts[mode]);
            button.setOnClickListener(new NavigationClickListener(mode, this));
            layout.addView(button);
        }
        return layout;
    }
}
