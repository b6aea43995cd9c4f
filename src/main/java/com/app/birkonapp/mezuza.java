/*
 * Reading screen that shows the mezuza_texto string in the shared layout.
 */
package com.app.birkonapp;

public class mezuza extends Pantalla {
    public mezuza() {
        super(R.string.mezuza_texto);
    }
}
