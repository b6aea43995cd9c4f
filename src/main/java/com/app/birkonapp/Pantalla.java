package com.app.birkonapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A screen to read, opened from the menu. Its title is its label in the manifest; its text is the
 * string that each subclass names.
 */
public abstract class Pantalla extends AppCompatActivity {
    private final int texto;

    Pantalla(int texto) {
        this.texto = texto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla);
        ((TextView) findViewById(R.id.texto)).setText(texto);
    }
}
