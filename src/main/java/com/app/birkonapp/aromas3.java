/*
 * Reading screen that shows the aromas3_texto string in the shared layout.
 */
package com.app.birkonapp;

public class aromas3 extends Pantalla {
    public aromas3() {
        super(R.string.aromas3_texto);
    }
}
