/*
 * Reading screen that shows the vinodespues_texto string in the shared layout.
 */
package com.app.birkonapp;

public class vinodespues extends Pantalla {
    public vinodespues() {
        super(R.string.vinodespues_texto);
    }
}
