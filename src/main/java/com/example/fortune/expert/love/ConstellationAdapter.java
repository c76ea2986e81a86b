/*
 * Supplies a RecyclerView with one cell per Constellation and remembers up to two selected
 * positions. onCreateViewHolder inflates constellation_item. onBindViewHolder colors a cell purple
 * when its position equals either selection and attaches a ConstellationItemClickListener built
 * from this adapter and that position. Both indices start at -1 and are written through the static
 * setters or directly. ConstellationActivity reads them through the getters when its result button
 * is tapped. The list is the caller's own object, so the item count is whatever the caller filled:
 * twelve in ConstellationActivity.
 */
package com.example.fortune.expert.love;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fortune.expert.R;

import app.ui.common.shared.items.ConstellationItemClickListener;
import app.ui.common.shared.items.Constellation;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConstellationAdapter extends RecyclerView.Adapter<ConstellationAdapter.ViewHolder> {
    /**
     * In this class, used only to look up color resources during binding.
     */
    public Context context;
    /**
     * The same list object the caller passed in; grid position n shows element n.
     */
    public List<Constellation> constellations;
    /**
     * Positions of the two highlighted cells, with -1 meaning none; onBindViewHolder compares
     * every position against both.
     */
    public int lastSelected = -1;
    public int secondLastSelected = -1;

    public ConstellationAdapter(Context context, List<Constellation> constellations) {
        this.context = context;
        this.constellations = constellations;
    }

    // Static accessors for the selection state
    public static int setSecondLastSelected(ConstellationAdapter adapter, int secondLastSelected) {
        adapter.secondLastSelected = secondLastSelected;
        return secondLastSelected;
    }

    public static int setLastSelected(ConstellationAdapter adapter, int lastSelected) {
        adapter.lastSelected = lastSelected;
        return lastSelected;
    }

    /**
     * Reads the same field as getLastSelected.
     */
    public static int lastSelectedOf(ConstellationAdapter adapter) {
        return adapter.lastSelected;
    }

    @Override
    public ConstellationAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with the parent but attachToRoot false gives the cell the grid's layout params
        // and leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.constellation_item,
                viewGroup, false);
        return new ConstellationAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ConstellationAdapter.ViewHolder holder, int position) {

        // Recycled holders keep whatever colors they last had, so both branches set the background
        // and both text colors. With lastSelected 3 and secondLastSelected 7, only positions 3 and
        // 7 get purple with white text.
        if (position == secondLastSelected || position == lastSelected) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.my_purple));
            holder.mTvConstell.setTextColor(context.getResources().getColor(R.color.my_white));
            holder.mTvTime.setTextColor(context.getResources().getColor(R.color.my_white));
        } else {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.my_white));
            holder.mTvConstell.setTextColor(context.getResources().getColor(R.color.text_color));
            holder.mTvTime.setTextColor(context.getResources().getColor(R.color.text_color));
        }
        // Name and date text are reset on every bind for the same recycling reason.
        holder.mTvConstell.setText(constellations.get(position).getName());
        holder.mTvTime.setText(constellations.get(position).getDateRange());
        // A new listener captures this adapter and the bound position on each bind, so a recycled
        // cell carries the position it was last bound to.
        holder.itemView.setOnClickListener(new ConstellationItemClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so the count follows whatever the shared list holds.
        return constellations.size();
    }


    /**
     * Holds one cell's views; ButterKnife.bind in the constructor fills the two TextViews through
     * ConstellationAdapter$ViewHolder_ViewBinding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_constell)
        public TextView mTvConstell;
        @BindView(R.id.tv_time)
        public TextView mTvTime;
        /**
         * Refers to the same view passed to the superclass constructor.
         */
        public View itemView;

        public ViewHolder(View view) {
            super(view);
            this.itemView = view;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * ConstellationActivity reads this and getSecondLastSelected; -1 from either means the pair is
     * incomplete.
     */
    public int getLastSelected() {
        return lastSelected;
    }

    public int getSecondLastSelected() {
        return secondLastSelected;
    }

    /**
     * 정규식 도구 모음
     */
    static class AdapterRegexUtils {
        /**
         * Constructing throws every time, so these helpers can only be called statically; they
         * follow the same rules as ConstellationActivity's regex helpers.
         */
        public AdapterRegexUtils() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        /**
         * Like every check in this block, delegates to matches with the literal shown, so null or
         * empty input yields false.
         */
        public static boolean isEmpty(CharSequence input) {
            return matches("", input);
        }

        public static boolean isNullOrEmpty(CharSequence input) {
            return matches("", input);
        }

        public static boolean isBlank(CharSequence input) {
            return matches("", input);
        }

        public static boolean isSpace(CharSequence input) {
            return matches("", input);
        }

        public static boolean isWhitespace(CharSequence input) {
            return matches("", input);
        }

        public static boolean isNumeric(CharSequence input) {
            return matches("", input);
        }

        public static boolean isAlpha(CharSequence input) {
            return matches("", input);
        }

        public static boolean isAscii(CharSequence input) {
            return matches("", input);
        }

        public static boolean isLetter(CharSequence input) {
            return matches("", input);
        }

        public static boolean isDigit(CharSequence input) {
            return matches("", input);
        }

        public static boolean isEmptyInput(CharSequence input) {
            return matches("", input);
        }

        /**
         * 제시 된 입력이 정규식과 일치하는지 여부를 확인합니다.
         *
         * @param regex 정규식
         * @param input 입력
         * @return {@code true}:일치<br>{@code false}: 불일치
         */
        public static boolean matches(final String regex, final CharSequence input) {
            // Short-circuits on null or zero length, then requires a full match of the compiled
            // regex; [a-z]+ accepts abc but not abc1.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }

        /**
         * 정규식을 사용하여 제시된 입력이 정규식과 일치하는 모든 하위 시퀀스를 가져옵니다.
         *
         * @param regex       정규식
         * @param input       입력
         * @return 정규식과 일치하는 모든 하위 시퀀스
         */
        public static List<String> findAll(String regex, final CharSequence input) {
            // Null input gives null; otherwise the list is empty when nothing matches.
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find()) {
                matches.add(matcher.group());
            }
            return matches;
        }

        /**
         * 정규식과 일치하는 첫 번째 부분을 대체합니다.
         *
         * @param regex 정규식
         * @param input     입력
         */
        public static String replaceFirstMatch(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            // Only the first match changes: the regex \s+ with _ turns a b c into a_b c, and $ in
            // the replacement refers to groups.
            return Pattern.compile(regex).matcher(input).replaceFirst(replacementStr);
        }

        /**
         * @param input 입력
         * @param regex 정규식
         */
        public static String[] split(final String input, final String regex) {
            if (input == null) return null;
            // The regex is the second argument here, the reverse of findAll.
            return input.split(regex);
        }

        /**
         * 이것은 정규식에 대한 모든 인스턴스를 대체하는 데 사용됩니다.
         *
         * @param regex          정규식
         * @param input              입력
         */
        public static String replaceAllMatches(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            // Replaces every non-overlapping match; a malformed regex throws
            // PatternSyntaxException.
            return Pattern.compile(regex).matcher(input).replaceAll(replacementStr);
        }
    }

    /**
     * 정규식 도구 모음
     */
    static class AdapterPatternUtils {
        /**
         * Same non-instantiable helper as AdapterRegexUtils, with the same bodies.
         */
        public AdapterPatternUtils() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        public static boolean isEmpty(CharSequence input) {
            return matches("", input);
        }

        public static boolean isNullOrEmpty(CharSequence input) {
            return matches("", input);
        }

        public static boolean isBlank(CharSequence input) {
            return matches("", input);
        }

        public static boolean isSpace(CharSequence input) {
            return matches("", input);
        }

        public static boolean isWhitespace(CharSequence input) {
            return matches("", input);
        }

        public static boolean isNumeric(CharSequence input) {
            return matches("", input);
        }

        public static boolean isAlpha(CharSequence input) {
            return matches("", input);
        }

        public static boolean isAscii(CharSequence input) {
            return matches("", input);
        }

        public static boolean isLetter(CharSequence input) {
            return matches("", input);
        }

        public static boolean isDigit(CharSequence input) {
            return matches("", input);
        }

        public static boolean isEmptyInput(CharSequence input) {
            return matches("", input);
        }

        public static boolean matches(final String regex, final CharSequence input) {
            // Null or empty input is false without compiling the regex.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }

        public static List<String> findAll(String regex, final CharSequence input) {
            // Null input returns null rather than an empty list.
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find()) {
                matches.add(matcher.group());
            }
            return matches;
        }

        public static String replaceFirstMatch(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceFirst(replacementStr);
        }

        public static String[] split(final String input, final String regex) {
            if (input == null) return null;
            // Trailing empty pieces are dropped, as String.split does.
            return input.split(regex);
        }

        public static String replaceAllMatches(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            // Every match is replaced using Matcher replacement syntax.
            return Pattern.compile(regex).matcher(input).replaceAll(replacementStr);
        }
    }
}
