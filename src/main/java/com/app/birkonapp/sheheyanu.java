/*
 * Reading screen that shows the sheheyanu_texto string in the shared layout.
 */
package com.app.birkonapp;

public class sheheyanu extends Pantalla {
    public sheheyanu() {
        super(R.string.sheheyanu_texto);
    }
}
