/*
 * Shows the full record of one country, looked up by the id passed in the arguments, with a banner
 * ad below it. newInstance stores the id under "id"; onCreate and onCreateView read it, and
 * onViewCreated loads the Country from DatabaseHelper, sets the flag image and joins fixed-length
 * string arrays into comma-separated text. The banner is set up from a delayed message, kept
 * hidden until an ad loads, and a failed load queues a retry on refreshHandler after
 * REFRESH_RATE_IN_SECONDS. The isBeingDestroyed flag and onDestroy stop that banner work once the
 * fragment goes away.
 */
package com.pelnora.ejazamir.pelnora.fragment;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.pelnora.ejazamir.pelnora.DBHelper.DatabaseHelper;
import com.pelnora.ejazamir.pelnora.R;
import com.pelnora.ejazamir.pelnora.model.Country;

public class CountryDetailsFragment1 extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    DatabaseHelper db;
    Country country;

    TextView nameText;
    TextView capitalText;
    TextView alternativeNames;
    TextView borderText;
    TextView region;
    TextView sub_region;
    TextView currenciesText;
    TextView languagesText;
    TextView populationText;
    TextView areaText;
    TextView phoneText;
    TextView latitudeText;
    TextView longitudeText;
    ImageView flagImageInner;

    /**
     * Filled from the "id" argument and used as the key for getCountryByID.
     */
    private String id;
    private String mParam2;

    private Handler adHandler;
    private AdView adView;

    private AdRequest adRequest;
    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs it.
     */
    private final Handler refreshHandler = new Handler();
    private final Runnable refreshRunnable = new RefreshRunnable();
    /**
     * Multiplied by 1000 where the retry is posted: 5 seconds becomes 5000 ms.
     */
    private final int REFRESH_RATE_IN_SECONDS = 5;
    private boolean isBeingDestroyed = false;

    private OnFragmentInteractionListener mListener;

    public CountryDetailsFragment1() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CountryDetailsFragment1.
     */
    public static CountryDetailsFragment1 newInstance(String param1, String param2) {
        CountryDetailsFragment1 fragment = new CountryDetailsFragment1();
        Bundle args = new Bundle();
        // The id is stored under "id" rather than ARG_PARAM1, matching the reads in onCreate and
        // onCreateView.
        args.putString("id", param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getString("id");
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        id = getArguments().getString("id");
        final View pView = inflater.inflate(R.layout.fragment_country_details_fragment1, container, false);
        // the banner is set up one second after the view is created
        adHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (!isBeingDestroyed) {
                    adView = pView.findViewById(R.id.adView);
                    adView.setVisibility(View.GONE);
                    // The initialize call uses an id string from resources before the first
                    // request is built.
                    MobileAds.initialize(getContext(), getResources().getString(R.string.banner_country_details_footer));
                    adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);
                            adView.setVisibility(View.GONE);
                            // Removing first keeps at most one retry queued, however many failures
                            // arrive.
                            refreshHandler.removeCallbacks(refreshRunnable);
                            refreshHandler.postDelayed(refreshRunnable, REFRESH_RATE_IN_SECONDS * 1000);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            adView.setVisibility(View.VISIBLE);

                        }
                    });
                }
                // Returning false lets the Handler also run its own handleMessage, which does
                // nothing here.
                return false;
            }

        });
        // Message code 0 is not checked; any message runs the setup, and only this one is sent.
        adHandler.sendEmptyMessageDelayed(0, 1000);
        return pView;
    }

    /**
     * Reuses the first request; the listener stays attached, so each failure queues another try 5
     * seconds later until an ad loads or onDestroy removes the retry.
     */
    private class RefreshRunnable implements Runnable {

        @Override
        public void run() {
            adView.loadAd(adRequest);
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        db = new DatabaseHelper(getContext());
        // The whole record is read at once, so the helper can be closed before any view is filled.
        country = db.getCountryByID(id);
        db.closeDB();

        alternativeNames = getView().findViewById(R.id.AlternativeNames);
        region = getView().findViewById(R.id.RegionText);
        sub_region = getView().findViewById(R.id.SubRegionText);
        currenciesText = getView().findViewById(R.id.currencyText);
        languagesText = getView().findViewById(R.id.languagesText);
        populationText = getView().findViewById(R.id.PopulationText);
        areaText = getView().findViewById(R.id.AreaText);
        borderText = getView().findViewById(R.id.BorderText);
        phoneText = getView().findViewById(R.id.PhoneCodeText);
        latitudeText = getView().findViewById(R.id.LatitudeText);
        longitudeText = getView().findViewById(R.id.LongitudeText);
        nameText = getView().findViewById(R.id.NameText);
        capitalText = getView().findViewById(R.id.CapitalText);
        flagImageInner = getView().findViewById(R.id.FlagImageInner);
        // flag drawables are named after the lower-cased first alpha code
        Drawable flag = getResources().getDrawable(getResources().getIdentifier("com.pelnora.ejazamir.pelnora:drawable/" + country.getAlpha_code()[0].toLowerCase(), null, null));
        flagImageInner.setImageDrawable(flag);

        String[] alternative_names = country.getAlt_spellings();
        String[] currencies = country.getCurrencies();
        String[] languages = country.getLanguages();
        String[] borders = country.getBorders();
        String[] phoneCodes = country.getCalling_codes();

        String currencyListString = "";
        String languageListString = "";
        String borderListString = "";
        String phoneListString = "";
        String alternameListString = "";
        // The loop bounds fix the array sizes expected: 9 alternative names, 3 currencies and
        // calling codes, 10 languages and 15 borders; shorter arrays would throw
        // ArrayIndexOutOfBoundsException. Element 0 is taken as is and later blank entries are
        // skipped.
        for (int a = 0; a <= 8; a++) {
            if (a == 0) {
                alternameListString = alternative_names[a];
            } else {
                if (!alternative_names[a].equals(""))
                    alternameListString += ", " + alternative_names[a];
            }
        }

        for (int a = 0; a <= 2; a++) {
            if (a == 0) {
                // Worked example: currencies {"EUR", "", "USD"} gives "EUR, USD", since the blank
                // middle entry adds nothing.
                currencyListString = currencies[a];
                phoneListString = phoneCodes[a];
            } else {
                if (!currencies[a].equals(""))
                    currencyListString += ", " + currencies[a];
                if (!phoneCodes[a].equals(""))
                    phoneListString += ", " + phoneCodes[a];
            }
        }

        for (int a = 0; a <= 9; a++) {
            if (a == 0) {
                languageListString = languages[a];
            } else {
                if (!languages[a].equals(""))
                    languageListString += ", " + languages[a];
            }
        }

        for (int a = 0; a <= 14; a++) {
            if (a == 0) {
                borderListString = borders[a];
            } else {
                if (!borders[a].equals(""))
                    borderListString += ", " + borders[a];
            }
        }

        alternativeNames.setText(alternameListString);
        currenciesText.setText(currencyListString);
        languagesText.setText(languageListString);
        borderText.setText(borderListString);
        phoneText.setText(phoneListString);

        nameText.setText(country.getName());
        // An empty capital hides the line entirely instead of showing "Capital : " with nothing
        // after it.
        if(country.getCapital().equals("")){
            capitalText.setVisibility(View.GONE);
        }
        else {
            capitalText.setText("Capital : " + country.getCapital());
        }
        region.setText(country.getRegion());
        sub_region.setText(country.getSub_region());
        // %,d groups digits with the default locale's separator, so 1234567 shows as "1,234,567"
        // in an English locale; the getters must return integral values for %d.
        populationText.setText(String.format("%,d", country.getPopulation()));
        // An area of 652230 becomes "652,230 sq. km" in an English locale.
        areaText.setText(String.format("%,d", country.getArea()) + " sq. km");
        // Latitude and longitude are set as returned, with no formatting.
        latitudeText.setText(country.getLatitude());
        longitudeText.setText(country.getLongitude());
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Setting the flag makes a still-queued setup message do nothing, and a queued retry is
     * dropped. adView only exists if that setup already ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isBeingDestroyed = true;
        refreshHandler.removeCallbacks(refreshRunnable);
        if (adView != null)
            adView.destroy();
    }
    /**
     * Callback for passing interaction events from this fragment on.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
