/*
 * The start: shows the drawing board, which closes the screen when clicked.
 */
package com.kodami.metoru.libui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.bar.util.ActivityClickListener;

public class DrawingBoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View board = new View(this);
        board.setOnClickListener(new ActivityClickListener(this));
        setContentView(board);
    }
}
