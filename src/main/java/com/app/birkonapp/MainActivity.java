/*
 * Shows a menu of tappable text entries, each opening its own activity, with a banner ad and one
 * shared full-screen interstitial ad. onCreate initializes the ads SDK, loads the banner, starts
 * loading the interstitial, and then gives twenty-six TextViews the same click logic. A click
 * shows the interstitial if it has finished loading and otherwise opens the destination at once.
 * The listener set on that click opens the destination when the ad closes and requests the next
 * ad. The public single-View methods at the end open the same twenty-six destinations directly,
 * with no ad step.
 */
package com.app.birkonapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Menu entries found in onCreate and used only there to attach click listeners. Several share
     * a name with the activity they open or with a handler method below; Java keeps fields,
     * methods and types in separate namespaces, so the clashes compile.
     */
    TextView intro;
    TextView pan;
    TextView vino;
    TextView cereales;
    TextView arbol;
    TextView tierra;
    TextView otras;
    TextView pandes;
    TextView pandesfon;
    TextView pandesesp;
    TextView vinodes;
    TextView ceredes;
    TextView siete;
    TextView otrasdes;
    TextView shejeyanu;
    TextView kelim;
    TextView mezuza;
    TextView jala;
    TextView aromas1;
    TextView aromas2;
    TextView aromas3;
    TextView januca;
    TextView relampago;
    TextView trueno;
    TextView arcoiris;
    TextView viajero;

    /**
     * Banner view from the inflated layout; it is loaded once in onCreate and never touched again.
     */
    private AdView mAdView;
    /**
     * One interstitial shared by all twenty-six listeners. Whichever entry is tapped first uses up
     * the loaded ad, and only onAdClosed asks for a new one, so taps after a shown ad skip ads
     * until that reload completes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without the inflated
        // activity_main those lookups return null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Ventana adMob
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // No ad unit is set in code for the banner, so the AdView depends on what the layout
        // declares; loadAd only starts an asynchronous request.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        //Ventana interstitial

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit has to be set before loadAd, which the next line then calls.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous, so a tap that comes before it finishes sees isLoaded() as false
        // and navigates straight away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        // Each block below repeats this flow and changes only the TextView and the target
        // activity.
        intro = findViewById(R.id.intro);
        // The same instance is reused for every tap on this entry; a new AdListener is built on
        // each click.
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded() is false while a request is in flight, after a load fails, and from
                // the moment an ad is shown until the reload in onAdClosed completes.
                if (mInterstitialAd.isLoaded()) {
                    // show() does not navigate; for this branch the destination opens only from
                    // onAdClosed below.
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, introduccion.class));
                // Set after show() but within the same click, so it is in place before the user
                // can dismiss the ad. It replaces whatever listener an earlier click left, so a
                // close always opens the entry tapped last. It is also set on the direct path.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The destination opens only once the ad is dismissed, so it appears after
                        // the full-screen ad rather than beneath it.
                        startActivity(new Intent(MainActivity.this, introduccion.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Same flow as intro. pan.class is a class literal, so it names the activity type pan, not
        // this TextView field of the same name.
        pan = findViewById(R.id.pan);
        pan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: the ad is loaded and pan is tapped, so the ad shows and the listener
                // targets pan. On close, pan opens and a reload starts. If vino is tapped before
                // that reload finishes, isLoaded() is false and vinoantes opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, pan.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // This start and the one in the else branch never both run for one tap:
                        // the else runs only when no ad was shown.
                        startActivity(new Intent(MainActivity.this, pan.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The vino entry opens vinoantes, not a class named vino.
        vino = findViewById(R.id.vino);
        vino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, vinoantes.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, vinoantes.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The cereales entry opens cerealesantes.
        cereales = findViewById(R.id.cereales);
        cereales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, cerealesantes.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, cerealesantes.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The arbol entry opens frutasarbol; the handler method arbol below opens the same
        // activity with no ad.
        arbol = findViewById(R.id.arbol);
        arbol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, frutasarbol.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, frutasarbol.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The tierra entry opens frutastierra.
        tierra = findViewById(R.id.tierra);
        tierra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, frutastierra.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, frutastierra.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The otras entry opens shehakol, the same target as the handler otrasespecies.
        otras = findViewById(R.id.otras);
        otras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, shehakol.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, shehakol.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The pandes entry opens birkatamazonheb, the same target as amazonheb below; the next two
        // entries open birkatamazonfon and birkatamazonesp.
        pandes = findViewById(R.id.pandes);
        pandes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, birkatamazonheb.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, birkatamazonheb.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Same ad-then-navigate flow, targeting birkatamazonfon.
        pandesfon = findViewById(R.id.pandesfon);
        pandesfon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, birkatamazonfon.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, birkatamazonfon.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Same ad-then-navigate flow, targeting birkatamazonesp.
        pandesesp = findViewById(R.id.pandesesp);
        pandesesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, birkatamazonesp.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, birkatamazonesp.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The vinodes entry opens vinodespues.
        vinodes = findViewById(R.id.vinodes);
        vinodes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, vinodespues.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, vinodespues.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The ceredes entry opens cerealesdespues.
        ceredes = findViewById(R.id.ceredes);
        ceredes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, cerealesdespues.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, cerealesdespues.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The siete entry opens cincofrutos, the same target as the handler sietefrutos.
        siete = findViewById(R.id.siete);
        siete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, cincofrutos.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, cincofrutos.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The otrasdes entry opens nefashot.
        otrasdes = findViewById(R.id.otrasdes);
        otrasdes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, nefashot.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, nefashot.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The shejeyanu entry opens sheheyanu; the field and the activity differ by one letter.
        shejeyanu = findViewById(R.id.shejeyanu);
        shejeyanu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, sheheyanu.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, sheheyanu.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The field, the activity and the handler method are all named kelim; kelim.class resolves
        // to the activity type.
        kelim = findViewById(R.id.kelim);
        kelim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, kelim.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, kelim.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name mezuza; the class literal picks the activity.
        mezuza = findViewById(R.id.mezuza);
        mezuza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, mezuza.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, mezuza.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name jala; the class literal picks the activity.
        jala = findViewById(R.id.jala);
        jala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, jala.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, jala.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // The aromas1 entry opens aromas, while aromas2 and aromas3 below open activities with
        // their own names.
        aromas1 = findViewById(R.id.aromas1);
        aromas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, aromas.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, aromas.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name aromas2.
        aromas2 = findViewById(R.id.aromas2);
        aromas2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, aromas2.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, aromas2.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name aromas3.
        aromas3 = findViewById(R.id.aromas3);
        aromas3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, aromas3.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, aromas3.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name januca.
        januca = findViewById(R.id.januca);
        januca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, januca.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, januca.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name relampago.
        relampago = findViewById(R.id.relampago);
        relampago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, relampago.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, relampago.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name trueno.
        trueno = findViewById(R.id.trueno);
        trueno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, trueno.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, trueno.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Field and activity share the name arcoiris; its handler method below is named iris.
        arcoiris = findViewById(R.id.arcoiris);
        arcoiris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, arcoiris.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, arcoiris.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

        // Last entry. Like every other one, it opens its activity only from the close callback
        // when an ad was shown.
        viajero = findViewById(R.id.viajero);
        viajero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    startActivity(new Intent(MainActivity.this, viajero.class));
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, viajero.class));

                        //Cargamos de nuevo el anuncio para después mostrarlo
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });

            }
        });

    }


    /**
     * Public, void and taking one View: the signature that android:onClick needs. The View
     * argument is unused, and no interstitial is shown on this path.
     */
    public void amazonheb (View targetView){
        Intent intent= new Intent(this, birkatamazonheb.class);
        startActivity(intent);
    }

    /**
     * Opens birkatamazonfon directly; the pandesfon listener reaches the same activity through the
     * ad step.
     */
    public void amazonfon (View targetView){
        Intent intent= new Intent(this, birkatamazonfon.class);
        startActivity(intent);
    }

    /**
     * Opens birkatamazonesp directly, skipping the ad.
     */
    public void amazonesp (View targetView){
        Intent intent= new Intent(this, birkatamazonesp.class);
        startActivity(intent);
    }



    /**
     * The method is named intro, like the field; it opens introduccion without the ad.
     */
    public void intro (View targetView){
        Intent intent= new Intent(this, introduccion.class);
        startActivity(intent);
    }
    /**
     * Opens pan; the method name differs from both the field and the activity.
     */
    public void panantes (View targetView){
        Intent intent= new Intent(this, pan.class);
        startActivity(intent);
    }
    /**
     * The method and the activity share the name vinoantes; the class literal refers to the
     * activity.
     */
    public void vinoantes (View targetView){
        Intent intent= new Intent(this, vinoantes.class);
        startActivity(intent);
    }
    /**
     * The method and the activity share the name cerealesantes.
     */
    public void cerealesantes (View targetView){
        Intent intent= new Intent(this, cerealesantes.class);
        startActivity(intent);
    }
    /**
     * Opens frutasarbol, as the arbol listener does after its ad.
     */
    public void arbol (View targetView){
        Intent intent= new Intent(this, frutasarbol.class);
        startActivity(intent);
    }
    /**
     * Opens frutastierra, as the tierra listener does after its ad.
     */
    public void tierra (View targetView){
        Intent intent= new Intent(this, frutastierra.class);
        startActivity(intent);
    }
    /**
     * Opens shehakol, the target of the otras listener.
     */
    public void otrasespecies (View targetView){
        Intent intent= new Intent(this, shehakol.class);
        startActivity(intent);
    }
    /**
     * The method and the activity share the name vinodespues.
     */
    public void vinodespues (View targetView){
        Intent intent= new Intent(this, vinodespues.class);
        startActivity(intent);
    }
    /**
     * The method and the activity share the name cerealesdespues.
     */
    public void cerealesdespues (View targetView){
        Intent intent= new Intent(this, cerealesdespues.class);
        startActivity(intent);
    }
    /**
     * Opens cincofrutos even though the method is named sietefrutos.
     */
    public void sietefrutos (View targetView){
        Intent intent= new Intent(this, cincofrutos.class);
        startActivity(intent);
    }
    /**
     * The method and the activity share the name nefashot.
     */
    public void nefashot (View targetView){
        Intent intent= new Intent(this, nefashot.class);
        startActivity(intent);
    }
    /**
     * Opens sheheyanu, the target of the shejeyanu listener.
     */
    public void shejeyanu (View targetView){
        Intent intent= new Intent(this, sheheyanu.class);
        startActivity(intent);
    }
    /**
     * The method, field and activity share the name kelim; only the activity type fits in a class
     * literal.
     */
    public void kelim (View targetView){
        Intent intent= new Intent(this, kelim.class);
        startActivity(intent);
    }
    /**
     * Opens mezuza directly.
     */
    public void mezuza (View targetView){
        Intent intent= new Intent(this, mezuza.class);
        startActivity(intent);
    }
    /**
     * Opens jala directly.
     */
    public void jala (View targetView){
        Intent intent= new Intent(this, jala.class);
        startActivity(intent);
    }
    /**
     * Opens aromas, not a class named aromas1.
     */
    public void aromas1 (View targetView){
        Intent intent= new Intent(this, aromas.class);
        startActivity(intent);
    }
    /**
     * Opens aromas2 directly.
     */
    public void aromas2 (View targetView){
        Intent intent= new Intent(this, aromas2.class);
        startActivity(intent);
    }
    /**
     * Opens aromas3 directly.
     */
    public void aromas3 (View targetView){
        Intent intent= new Intent(this, aromas3.class);
        startActivity(intent);
    }
    /**
     * Opens januca directly.
     */
    public void januca (View targetView){
        Intent intent= new Intent(this, januca.class);
        startActivity(intent);
    }
    /**
     * Opens relampago directly.
     */
    public void relampago (View targetView){
        Intent intent= new Intent(this, relampago.class);
        startActivity(intent);
    }
    /**
     * Opens trueno directly.
     */
    public void trueno (View targetView){
        Intent intent= new Intent(this, trueno.class);
        startActivity(intent);
    }
    /**
     * Opens arcoiris; the method name iris matches neither the field nor the activity.
     */
    public void iris (View targetView){
        Intent intent= new Intent(this, arcoiris.class);
        startActivity(intent);
    }
    /**
     * Opens viajero directly, the same target as the last listener in onCreate.
     */
    public void viajero (View targetView){
        Intent intent= new Intent(this, viajero.class);
        startActivity(intent);
    }

}
