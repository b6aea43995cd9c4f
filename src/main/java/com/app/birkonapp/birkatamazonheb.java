/*
 * Reading screen that shows the birkatamazonheb_texto string in the shared layout.
 */
package com.app.birkonapp;

public class birkatamazonheb extends Pantalla {
    public birkatamazonheb() {
        super(R.string.birkatamazonheb_texto);
    }
}
