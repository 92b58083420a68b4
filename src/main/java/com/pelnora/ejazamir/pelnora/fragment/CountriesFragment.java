/*
 * Lists the countries stored in the local database and filters them live as the user types, with a
 * spinner choosing which field the search text is matched against. onViewCreated loads every
 * country, installs the adapter and the scroll, touch and spinner listeners. Each text change
 * reaches MyTextWatcher.afterTextChanged, which runs the DatabaseHelper query for the spinner's
 * position and swaps in a new list and adapter together. A spinner change re-applies the current
 * text so the query reruns under the new field. Tapping a row opens CountryDetailsActivity for
 * that country and then shows an ad.
 */
package com.pelnora.ejazamir.pelnora.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.pelnora.ejazamir.pelnora.CountryDetailsActivity;
import com.pelnora.ejazamir.pelnora.DBHelper.DatabaseHelper;
import com.pelnora.ejazamir.pelnora.R;
import com.pelnora.ejazamir.pelnora.adapter.CountryItemAdapter;
import com.pelnora.ejazamir.pelnora.model.Country;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CountriesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CountriesFragment extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    DatabaseHelper db;

    RecyclerView countryRecyclerView;
    EditText searchTextView;
    Spinner spinnerSearchType;
    /**
     * firstScroll is reset to true each time a new adapter is installed. isScrolling is cleared
     * when scrolling goes idle and set by later scroll events.
     */
    Boolean firstScroll = true;
    Boolean isScrolling = false;

    /**
     * Always the list held by mAdapter; both are replaced together so a click position indexes the
     * rows on screen.
     */
    private ArrayList<Country> countryArrayList;
    private CountryItemAdapter mAdapter;
    private Bundle bundle;

    /**
     * Mode key for the unfiltered list; the public search keys tag the adapters built for search
     * results.
     */
    private static String KEY_ALL = "AllCountries";
    public static final String KEY_SEARCH = "SearchCountries";
    public static final String KEY_SEARCH_COUNTRY = "SearchCountriesByCountry";
    public static final String KEY_SEARCH_REGION = "SearchCountriesByRegion";
    public static final String KEY_SEARCH_CAPITAL = "SearchCountriesByCapital";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public CountriesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CountriesFragment.
     */
    public static CountriesFragment newInstance(String param1, String param2) {
        CountriesFragment fragment = new CountriesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * All view wiring happens here rather than in onCreateView, so getView() already returns the
     * inflated layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        db = new DatabaseHelper(getContext());
        // Raw List from the helper; it is copied into countryArrayList below so the adapter gets
        // its own ArrayList.
        final List allCountries = db.getAllCountries();
        countryRecyclerView = getView().findViewById(R.id.CountryRecyclerView);
        searchTextView = getView().findViewById(R.id.SearchTextBox);
        // The watcher is attached before the spinner listener, so the spinner's setText calls
        // below trigger a search.
        searchTextView.addTextChangedListener(new MyTextWatcher(searchTextView));

        searchTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle = new Bundle();}
        });

        countryArrayList= new ArrayList<>(allCountries);
        // Starts in the unfiltered mode; afterTextChanged later replaces this adapter with one
        // tagged by a search key.
        mAdapter = new CountryItemAdapter(getActivity(), countryArrayList,KEY_ALL);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        countryRecyclerView.setLayoutManager(mLayoutManager);
        countryRecyclerView.setItemAnimator(new DefaultItemAnimator());
        countryRecyclerView.setAdapter(mAdapter);
        // The helper is closed once the initial load is done; each search query below is likewise
        // followed by closeDB().
        db.closeDB();

        isScrolling=false;
        countryRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the idle state clears the flag; dragging and settling leave isScrolling as
                // onScrolled set it.
                if(newState == RecyclerView.SCROLL_STATE_IDLE)
                    isScrolling = false;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // the first scroll event after a new adapter is set doesn't count as user scrolling
                if (firstScroll) {
                    isScrolling=false;
                    firstScroll = false;
                } else
                    isScrolling=true;
            }
        });

        // The touch helper reports the tapped adapter position; long presses are received but do
        // nothing.
        countryRecyclerView.addOnItemTouchListener(new CountryItemAdapter.RecyclerTouchListener(getContext(), countryRecyclerView, new CountryItemAdapter.ClickListener() {
           @Override
            public void onClick(View view, final int position) {

               // Here position is an index into countryArrayList. afterTextChanged replaces the
               // list and the adapter together, so the index matches what is on screen.
               Country country = countryArrayList.get(position);
               Intent intent = new Intent(getContext(), CountryDetailsActivity.class);
               intent.putExtra("id", country.getId());
               intent.putExtra("name", country.getName());
               bundle = new Bundle();
               startActivity(intent);
               // The ad is requested after startActivity, so the details screen opens first.
               StartAppAd.showAd(getContext());
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}));

        spinnerSearchType= getView().findViewById(R.id.SpinnerSearchType);

        spinnerSearchType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Positions 0 to 3 match the switch in afterTextChanged: all fields, country, region,
            // capital.
            public void onItemSelected( AdapterView<?> parent, View view, int pos,long id) {
                switch(pos)
                {
                    case 0:
                        bundle = new Bundle();
                        // Position 0 only changes the hint, so the list stays as last filtered
                        // until the text next changes.
                        searchTextView.setHint("Search All");

                        break;
                    case 1:
                        bundle = new Bundle();
                        searchTextView.setHint("Search Country");
                        // Setting the text to its own value still fires afterTextChanged, so the
                        // current query reruns under the newly chosen field; for example "ar"
                        // typed under Country is searched again as a region after switching to
                        // Region.
                        searchTextView.setText(searchTextView.getText().toString());
                        break;
                    case 2:
                        bundle = new Bundle();
                        searchTextView.setHint("Search Region");
                        searchTextView.setText(searchTextView.getText().toString());
                        break;
                    case 3:
                        bundle = new Bundle();
                        searchTextView.setHint("Search Capital");
                        searchTextView.setText(searchTextView.getText().toString());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Holds the watched view only to check its id, so one watcher class could serve several
     * inputs; only SearchTextBox is handled.
     */
    private class MyTextWatcher implements TextWatcher
    {

        private View view;
        private MyTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }
        /**
         * Runs after every edit, including an empty string after clearing the box; the empty text
         * is passed to the query unchanged.
         */
        public void afterTextChanged(Editable s) {

            switch (view.getId())
            {
                case R.id.SearchTextBox:

                    // The spinner position picks both the query and the key for the new adapter; a
                    // position outside 0 to 3 keeps the current adapter and list.
                    switch (spinnerSearchType.getSelectedItemPosition()){
                        case 0:
                            List searchCountries = db.searchCountries(searchTextView.getText().toString());
                            db.closeDB();
                            // Clears the list the current adapter still holds, then a fresh list
                            // from the query results replaces it.
                            countryArrayList.clear();
                            countryArrayList = new ArrayList<Country>(searchCountries);
                            mAdapter = new CountryItemAdapter(getActivity(), countryArrayList,KEY_SEARCH);
                            break;
                        case 1:
                            searchCountries = db.searchCountriesByCountry(searchTextView.getText().toString());
                            db.closeDB();
                            countryArrayList.clear();
                            countryArrayList = new ArrayList<Country>(searchCountries);
                            mAdapter = new CountryItemAdapter(getActivity(), countryArrayList,KEY_SEARCH_COUNTRY);
                            break;

                        case 2:
                            searchCountries = db.searchCountriesByRegion(searchTextView.getText().toString());
                            db.closeDB();
                            countryArrayList.clear();
                            countryArrayList = new ArrayList<Country>(searchCountries);
                            mAdapter = new CountryItemAdapter(getActivity(), countryArrayList,KEY_SEARCH_REGION);
                            break;

                        case 3:
                            searchCountries = db.searchCountriesByCapital(searchTextView.getText().toString());
                            db.closeDB();
                            countryArrayList.clear();
                            countryArrayList = new ArrayList<Country>(searchCountries);
                            mAdapter = new CountryItemAdapter(getActivity(), countryArrayList,KEY_SEARCH_CAPITAL);
                            break;
                    }

                    // Set after the switch so every branch gets the query text.
                    mAdapter.setSearchString(searchTextView.getText().toString());
                    // A new adapter is installed rather than the old one notified, so the list
                    // redraws with the new rows.
                    countryRecyclerView.setAdapter(mAdapter);
                    // Re-armed so the scroll event produced by the adapter swap is not counted as
                    // a user scroll.
                    firstScroll = true;
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view=inflater.inflate(R.layout.fragment_countries, container, false);
        // The same view is looked up again in onViewCreated, which replaces this reference.
        countryRecyclerView = view.findViewById(R.id.CountryRecyclerView);


        return view;
    }

    /**
     * Forwards only when a listener is set; onDetach clears it.
     */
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
     * The Up arrow (android.R.id.home) acts as Back for the host activity; other items go to the
     * default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed(){
        // Requires the fragment to be attached, since getActivity() returns null otherwise.
        getActivity().onBackPressed();
    }


    /**
     * Callback for passing interaction events from this fragment on.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
