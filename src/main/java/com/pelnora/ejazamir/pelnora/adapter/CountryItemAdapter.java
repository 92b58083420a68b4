/*
 * Binds a list of countries to rows and colours the parts of name, capital and region that match
 * the current search string. The owner passes the list and a mode key once, then calls
 * setSearchString after each search. Each such call rebinds every visible row, so mark runs again
 * against the new string. The nested RecyclerTouchListener works apart from the adapter: it turns
 * raw touches on the list into row clicks and long presses for a ClickListener.
 */
package com.pelnora.ejazamir.pelnora.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnora.ejazamir.pelnora.R;
import com.pelnora.ejazamir.pelnora.fragment.CountriesFragment;
import com.pelnora.ejazamir.pelnora.model.Country;

import java.util.ArrayList;

/**
 * Shows one row per country: flag, name, capital and region. The key is one of CountriesFragment's
 * KEY_ constants and tells which fields the last search looked in, so only those mark the match.
 */
public class CountryItemAdapter extends RecyclerView.Adapter<CountryItemAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<Country> countries;
    /**
     * Compared with equals in onBindViewHolder, so a null key throws there on the first bind.
     */
    private String key;
    private int matchColor;
    /**
     * Starts empty, so mark returns plain text until a search string is set.
     */
    private String searchString = "";

    public CountryItemAdapter(Context context, ArrayList<Country> countries, String key) {
        this.mContext = context;
        this.countries = countries;
        this.key = key;
        // The colour is resolved once here, and every match span shares it.
        this.matchColor = ContextCompat.getColor(context, R.color.searchMatch);
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
        // The list itself is untouched; the full rebind is what moves the marks to the new string.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView flagImage;
        TextView nameText;
        TextView capitalText;
        TextView regionText;

        public ViewHolder(View view) {
            super(view);
            flagImage = view.findViewById(R.id.FlagImage);
            nameText = view.findViewById(R.id.CountryNameText);
            capitalText = view.findViewById(R.id.CountryCapitalText);
            regionText = view.findViewById(R.id.CountryRegionText);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the item layout's layout params apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.country_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getIdentifier gives 0 when no drawable has that name. An empty alpha_code array throws
        // on index 0.
        Country country = countries.get(position);
        // flag drawables are named after the lower-cased first alpha code
        holder.flagImage.setImageResource(mContext.getResources().getIdentifier("com.pelnora.ejazamir.pelnora:drawable/" + country.getAlpha_code()[0].toLowerCase(), null, null));
        // KEY_SEARCH means all three fields were searched, so it switches every mark on; each
        // other key switches on only its own field. For example, with KEY_SEARCH_CAPITAL only the
        // capital is coloured, and name and region show plain.
        boolean all = key.equals(CountriesFragment.KEY_SEARCH);
        holder.nameText.setText(mark(country.getName(), all || key.equals(CountriesFragment.KEY_SEARCH_COUNTRY)));
        holder.capitalText.setText(mark(country.getCapital(), all || key.equals(CountriesFragment.KEY_SEARCH_CAPITAL)));
        holder.regionText.setText(mark(country.getRegion(), all || key.equals(CountriesFragment.KEY_SEARCH_REGION)));
    }

    /**
     * Colours every occurrence of the search string in the text, ignoring case.
     */
    private CharSequence mark(String text, boolean searched) {
        // Unsearched fields and an empty search string return the text unchanged. The empty check
        // also keeps the loop below from running forever: a zero-length match would add length - 1
        // = -1 to i, and i++ would then bring it back to the same index.
        if (!searched || searchString.isEmpty())
            return text;
        SpannableString marked = new SpannableString(text);
        // i stops at the last start where the whole search string still fits, so regionMatches
        // never reaches past the end.
        for (int i = 0; i + searchString.length() <= text.length(); i++) {
            // With ignoreCase true, "ica" marks "Ica" and "ICA" alike.
            if (text.regionMatches(true, i, searchString, 0, searchString.length())) {
                marked.setSpan(new ForegroundColorSpan(matchColor), i, i + searchString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Jumping to the match's last char means matches never overlap. In "aaaa", the
                // string "aa" matches at 0; i becomes 1, the loop's i++ makes it 2, and the next
                // match is at 2, not 1.
                i += searchString.length() - 1;
            }
        }
        return marked;
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    /**
     * The position comes from getChildAdapterPosition, so it is RecyclerView.NO_POSITION when the
     * touched row has no current adapter position.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    /**
     * Turns a tap on a row into onClick and a long press into onLongClick, each with the row's
     * adapter position.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private GestureDetector gestureDetector;
        private ClickListener clickListener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true here makes gestureDetector.onTouchEvent report true on the
                    // finger-up of a single tap, and onInterceptTouchEvent takes that as a click.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The detector reports a long press from its own timer rather than from a
                    // touch call, so the row is looked up again from the press coordinates.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector only sees events that land on a row while a listener is set. It returns
            // true for the up of a single tap, so one tap becomes exactly one onClick.
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                clickListener.onClick(child, rv.getChildAdapterPosition(child));
            }
            // Returning false never claims the gesture, so the list still scrolls and rows still
            // get their touches; the empty onTouchEvent below is therefore never reached.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
