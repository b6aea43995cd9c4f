/*
 * Reading screen that shows the pan_texto string in the shared layout.
 */
package com.app.birkonapp;

public class pan extends Pantalla {
    public pan() {
        super(R.string.pan_texto);
    }
}
