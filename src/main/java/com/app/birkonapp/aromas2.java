/*
 * Reading screen that shows the aromas2_texto string in the shared layout.
 */
package com.app.birkonapp;

public class aromas2 extends Pantalla {
    public aromas2() {
        super(R.string.aromas2_texto);
    }
}
