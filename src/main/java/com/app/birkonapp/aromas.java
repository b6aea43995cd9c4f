/*
 * Reading screen that shows the aromas_texto string in the shared layout.
 */
package com.app.birkonapp;

public class aromas extends Pantalla {
    public aromas() {
        super(R.string.aromas_texto);
    }
}
