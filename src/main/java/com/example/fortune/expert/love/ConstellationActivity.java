/*
 * Shows the twelve zodiac signs in a three-column grid, lets the user pick two, and opens
 * AnalyzeActivity with their positions. onCreate binds the views, reads the title extra and calls
 * setupGrid. setupGrid fills the constellations list before handing it to ConstellationAdapter.
 * The adapter keeps that same list object and holds the two selection indices, which the result
 * button reads back from it. The nested static classes are regex helpers whose constructors always
 * throw, so they can only be used through their static methods.
 */
package com.example.fortune.expert.love;

import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fortune.expert.R;

import app.ui.common.shared.items.Constellation;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConstellationActivity extends AppCompatActivity {
    /**
     * The four view fields are filled by ButterKnife.bind in onCreate, through
     * ConstellationActivity_ViewBinding, and stay null until then.
     */
    @BindView(R.id.iv_back)
    public ImageView mIvBack;
    @BindView(R.id.rc_constellation)
    public RecyclerView mRcConstellation;
    @BindView(R.id.tv_result)
    public TextView mTvResult;
    @BindView(R.id.tv_tool)
    public TextView mTvTool;

    /**
     * Holds the grid's items, and its order fixes each sign's position: Aries is 0 and Pisces is
     * 11. Those positions are what the result button sends on. The adapter keeps this same list
     * object, not a copy.
     */
    public ArrayList<Constellation> constellations = new ArrayList<>();
    /**
     * Created in setupGrid and null until then, which is why the result button checks it before
     * use.
     */
    public ConstellationAdapter adapter;
    /**
     * Title extra from the starting intent, shown in mTvTool and passed unchanged to
     * AnalyzeActivity; it is null when the extra is absent.
     */
    public String title;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, because binding looks up each required
        // id in the window and throws if one is missing.
        setContentView(R.layout.constellation_layout_activity);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        mTvTool.setText(title);
        // Runs after binding because it configures mRcConstellation, which is null before bind.
        setupGrid();
    }

    /**
     * Fills the list first and only then creates the adapter, so the adapter's first getItemCount
     * already sees all twelve entries; with three columns they lay out as four rows.
     */
    private void setupGrid() {
        initConstellations();

        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRcConstellation.setLayoutManager(manager);
        // The activity is passed as the context the adapter uses to read color resources, together
        // with the shared list.
        adapter = new ConstellationAdapter(ConstellationActivity.this, constellations);
        mRcConstellation.setAdapter(adapter);
    }

    /**
     * Appends the twelve signs rather than replacing the list, so a second call would leave 24
     * entries; it is called once, from setupGrid. Each range is a display string in MM/DD-MM/DD
     * form, and Capricorn's 12/22-01/19 crosses the new year.
     */
    private void initConstellations() {
        Constellation aries = new Constellation("Aries", "03/21-04/19");
        Constellation taurus = new Constellation("Taurus", "04/20-05/20");
        Constellation gemini = new Constellation("Gemini", "05/21-06/20");
        Constellation cancer = new Constellation("Cancer", "06/21-07/22");
        Constellation leo = new Constellation("Leo", "07/23-08/22");
        Constellation virgo = new Constellation("Virgo", "08/23-09/22");
        Constellation libra = new Constellation("Libra", "09/23-10/22");
        Constellation scorpio = new Constellation("Scorpio", "10/23-11/21");
        Constellation sagittarius = new Constellation("Sagittarius", "11/22-12/21");
        Constellation capricorn = new Constellation("Capricorn", "12/22-01/19");
        Constellation aquarius = new Constellation("Aquarius", "01/20-02/18");
        Constellation pisces = new Constellation("Pisces", "02/19-03/20");

        // The order of these add calls decides positions 0 to 11, which are the indices later sent
        // to AnalyzeActivity.
        constellations.add(aries);
        constellations.add(taurus);
        constellations.add(gemini);
        constellations.add(cancer);
        constellations.add(leo);
        constellations.add(virgo);
        constellations.add(libra);
        constellations.add(scorpio);
        constellations.add(sagittarius);
        constellations.add(capricorn);
        constellations.add(aquarius);
        constellations.add(pisces);
    }

    /**
     * Dispatches taps on the back arrow and the result text by view id; any other id falls through
     * the switch and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_result})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Closes this screen without starting anything else.
                finish();
                break;
            case R.id.tv_result:
                if (adapter != null) {
                    // Both values are list positions, with -1 meaning that slot is still empty;
                    // the adapter starts both at -1.
                    int first = adapter.getLastSelected();
                    int second = adapter.getSecondLastSelected();
                    // Both slots must be filled before analysis can start. For example, with one
                    // sign chosen, one index is a position such as 4 and the other is still -1, so
                    // the toast shows and nothing is started.
                    if (first == -1 || second == -1) {
                        Toast.makeText(this, "Please select two constellations to match", Toast.LENGTH_SHORT).show();
                    } else {
                        // The positions travel as int extras under last and secondlast, with type
                        // set to constellation and the title forwarded as received, so
                        // AnalyzeActivity gets list indices rather than names.
                        Intent newIntent = new Intent(ConstellationActivity.this, AnalyzeActivity.class);
                        newIntent.putExtra("last", first);
                        newIntent.putExtra("secondlast", second);
                        newIntent.putExtra("type", "constellation");
                        newIntent.putExtra("title", title);
                        startActivity(newIntent);
                        // Finishing removes this screen from the back stack, so going back from
                        // AnalyzeActivity does not return to the selection grid.
                        finish();
                    }
                }
                break;
        }
    }

    /**
     * 정규식 도구 모음
     */
    static class ActivityRegexUtils {
        /**
         * Constructing the class always throws, so its members are reachable only as static
         * methods.
         */
        public ActivityRegexUtils() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        /**
         * Each of these checks hands the regex literal shown to matches, so it inherits that
         * method's rule that null or zero-length input gives false before any regex is tried.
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
            // The null and length tests short-circuit, so null never reaches Pattern.matches and
            // an empty input is false even for a regex that would accept it. Pattern.matches
            // compiles the regex on every call and needs the whole input to match: the regex \d+
            // accepts 123 but not a123. A malformed regex throws PatternSyntaxException.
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
            // Null input gives null rather than an empty list, so callers must check before
            // iterating. The regex comes first here, while the replace and split methods take the
            // input first.
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            // Each find resumes after the previous match, so results are non-overlapping and in
            // order; the regex \d+ over a12b3 yields 12 then 3.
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
            // The replacement uses Matcher syntax, where $ and backslash are special and $1
            // inserts group 1; the regex \d with # turns a1b2 into a#b2.
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceFirst(replacementStr);
        }

        /**
         * @param input 입력
         * @param regex 정규식
         */
        public static String[] split(final String input, final String regex) {
            // String.split drops trailing empty pieces but keeps leading ones: splitting a,b,, on
            // a comma gives a and b, while ,a gives an empty first element and then a.
            if (input == null) return null;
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
            // Uses the same replacement syntax as replaceFirstMatch but replaces every match, so
            // the regex \d with # turns a1b2 into a#b#.
            return Pattern.compile(regex).matcher(input).replaceAll(replacementStr);
        }
    }

    /**
     * 정규식 도구 모음
     */
    static class ActivityPatternUtils {
        /**
         * Same non-instantiable helper as ActivityRegexUtils, with identical method bodies, so the
         * rules described there hold here.
         */
        public ActivityPatternUtils() {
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
            // Null or empty input is false before the regex is compiled; otherwise the whole input
            // must match.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }

        public static List<String> findAll(String regex, final CharSequence input) {
            // Null in, null out; the regex is the first parameter here but the second in
            // replaceFirstMatch, split and replaceAllMatches.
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
            // Trailing empty pieces are dropped by String.split.
            return input.split(regex);
        }

        public static String replaceAllMatches(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceAll(replacementStr);
        }
    }

    /**
     * 정규식 도구 모음
     */
    static class ActivityMatcherUtils {
        /**
         * Another copy of the same static helpers, and its constructor throws the same way.
         */
        public ActivityMatcherUtils() {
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
            // Empty and null input short-circuit to false without compiling the regex.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }

        public static List<String> findAll(String regex, final CharSequence input) {
            // Returns null for null input; otherwise the list is empty when nothing matches.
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
            return input.split(regex);
        }

        public static String replaceAllMatches(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            // A malformed regex throws PatternSyntaxException here, as in every compile call in
            // these helpers.
            return Pattern.compile(regex).matcher(input).replaceAll(replacementStr);
        }
    }

    /**
     * 정규식 도구 모음
     */
    static class ActivityRegexHelper {
        /**
         * Same non-instantiable helper again, with bodies identical to ActivityRegexUtils.
         */
        public ActivityRegexHelper() {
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
            // The input must be non-null, non-empty and fully matched by the regex.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }

        public static List<String> findAll(String regex, final CharSequence input) {
            // Null input returns null, not an empty list.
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
            return input.split(regex);
        }

        public static String replaceAllMatches(final String input, final String regex, final String replacementStr) {
            if (input == null) return null;
            // Every non-overlapping match is replaced, using Matcher replacement syntax.
            return Pattern.compile(regex).matcher(input).replaceAll(replacementStr);
        }
    }
}
