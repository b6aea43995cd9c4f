/*
 * Reading screen that shows the shehakol_texto string in the shared layout.
 */
package com.app.birkonapp;

public class shehakol extends Pantalla {
    public shehakol() {
        super(R.string.shehakol_texto);
    }
}
