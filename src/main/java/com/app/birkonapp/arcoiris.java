/*
 * Reading screen that shows the arcoiris_texto string in the shared layout.
 */
package com.app.birkonapp;

public class arcoiris extends Pantalla {
    public arcoiris() {
        super(R.string.arcoiris_texto);
    }
}
