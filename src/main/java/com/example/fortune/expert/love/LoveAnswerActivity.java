/*
 * Shows one multiple-choice question for the category named by the launching intent's "type"
 * extra, then hands the chosen answer on to AnalyzeActivity. onCreate binds the views, fills the
 * question text and the shared options list through one of five loaders, and only then builds the
 * ChooseAdapter over that list, so a loader must run before the adapter is made. A click on the
 * result view reads the adapter's selected answer and forwards it together with type and title,
 * while the back view just closes the screen. The nested Regex classes are static-only string
 * helpers that keep no state and throw if constructed.
 */
package com.example.fortune.expert.love;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ads.BannerAdLoader;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fortune.expert.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 回答问题
 */

public class LoveAnswerActivity extends AppCompatActivity {
    /**
     * Answer rows for the list. The same list is handed to ChooseAdapter, so each loader clears it
     * before adding. A type that matches no loader leaves it empty.
     */
    public ArrayList<String> options = new ArrayList<>();
    /**
     * ButterKnife.bind in onCreate fills these fields, and the binding's unbind sets them back to
     * null, so they hold views only between those two calls.
     */
    @BindView(R.id.iv_back)
    public ImageView mIvBack;
    @BindView(R.id.tv_question)
    public TextView mTvQuestion;
    @BindView(R.id.tv_result)
    public TextView mTvResult;
    @BindView(R.id.tv_desc)
    public TextView mTvDesc;
    @BindView(R.id.recy_list)
    public RecyclerView mRecyList;
    @BindView(R.id.tv_tool)
    public TextView mTvTool;

    /**
     * Created in onCreate once options is filled; onViewClicked checks it for null before reading
     * the selection.
     */
    public ChooseAdapter adapter;
    /**
     * Both come from the launching intent and are passed on unchanged to AnalyzeActivity.
     */
    public String title;
    public String type;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_answer_activity);
        // Must come after setContentView. ButterKnife.bind finds LoveAnswerActivity_ViewBinding
        // and runs it against this window, and that lookup throws IllegalStateException if a bound
        // id is absent from the layout.
        ButterKnife.bind(this);

        // The title extra must be present, because it is lowercased below and a missing one throws
        // NullPointerException there. A null type only means no question set is loaded.
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");

        String desc = this.getString(R.string.in_order_to_fortune_please_anwser_the_following_questions);
        // The string resource is used as a format with the lowercased title as its one argument,
        // e.g. a title of "Love" is inserted as "love"; the raw title goes to the toolbar text.
        mTvDesc.setText(String.format(desc, title.toLowerCase()));
        mTvTool.setText(title);

        // Putting the literal first keeps a null type from throwing. An unknown type leaves the
        // question text as the layout sets it and options empty.
        if ("love" .equals(type)) {
            loadLoveQuestions();
        } else if ("work" .equals(type)) {
            loadWorkQuestions();
        } else if ("family" .equals(type)) {
            loadFamilyQuestions();
        } else if ("character" .equals(type)) {
            loadCharacterQuestions();
        } else if ("job" .equals(type)) {
            loadJobQuestions();
        }
        // Vertical and not reversed, so options appear top to bottom in the order the loader added
        // them.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyList.setLayoutManager(manager);
        // By this point options already holds the loader's entries.
        adapter = new ChooseAdapter(this, options);
        mRecyList.setAdapter(adapter);
    }

    /**
     * Each loader sets the question text and rebuilds options with letter-prefixed entries. Love
     * and work have three entries, family has four, and character and job have five.
     */
    private void loadLoveQuestions() {
        mTvQuestion.setText("What stage are you in your life?");
        options.clear();
        options.add("A. Single");
        options.add("B. Married");
        options.add("C. In love");
    }

    private void loadWorkQuestions() {
        mTvQuestion.setText("Do you feel happy in your work?");
        options.clear();
        options.add("A. Yes");
        options.add("B. No");
        options.add("C. I'm not sure");
    }

    private void loadFamilyQuestions() {
        mTvQuestion.setText("How old are you?");
        options.clear();
        options.add("A. Under 20");
        options.add("B. 21-35");
        options.add("C. 36-50");
        options.add("D. Over 51");
    }

    private void loadCharacterQuestions() {
        // Question and option texts are fixed English strings, unlike the description line, which
        // comes from string resources.
        mTvQuestion.setText("A sudden fire broke out in the sleeping. If it was you, what would you take to escape?");
        options.clear();
        options.add("A. Money");
        options.add("B. A Clock");
        options.add("C. Food");
        options.add("D. Clothes");
        options.add("E. Your Diary");
    }

    private void loadJobQuestions() {
        mTvQuestion.setText("Imagine there is a picture in your mind. One day you go back to the primitive tribe by time machine. It's a really hot day. You can see two men and a woman are muttering but you don't know what they are talking about. They had a heated discussion, as if they were quarrelling... Now answer this, what do you think they might be talking about?");
        options.clear();
        options.add("A. Maybe they are worried about not finding food.");
        options.add("B. Maybe it's because it's too hot that food tends to rot.");
        options.add("C. Maybe an epidemic broke out in the village and there was no solution to it.");
        options.add("D. Maybe the woman has an affair and those men are jealous and quarrelling.");
        options.add("E. Maybe they are worrying about the invasion and seizure of territory by foreigners.");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the banner is requested again each time the screen becomes
        // visible, with fl_banner_ad as its container.
        BannerAdLoader.load(this, findViewById(R.id.fl_banner_ad));
    }

    @OnClick({R.id.iv_back, R.id.tv_result})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_result:
                // A selection equal to the char '0' counts as no answer, so the click does nothing
                // until an option is picked. The adapter is null only if onCreate has not
                // finished.
                if (adapter != null && '0' != adapter.getSelectedAnswer()) {
                    Intent intent = new Intent(this , AnalyzeActivity.class);
                    // The answer goes as a char extra under "choose", along with type and title,
                    // so the next screen gets the same category and title this one showed.
                    intent.putExtra("choose", adapter.getSelectedAnswer());
                    intent.putExtra("type", type);
                    intent.putExtra("title", title);
                    startActivity(intent);
                    // Finishing takes this screen off the back stack, so going back from
                    // AnalyzeActivity does not return here.
                    finish();
                }
                break;
        }
    }

    /**
     * 正则表达式工具类
     */
    static class RegexTool {

        /**
         * Construction always throws, so the class can be used only through its static methods.
         */
        public RegexTool() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        // These check the input against an empty pattern; a non-empty input never matches it.
        public static boolean matchesEmpty(CharSequence input) {
            return input != null && Pattern.matches("", input);
        }

        public static boolean matchesBlank(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNull(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesZero(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesUnset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesInitial(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesReset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesClear(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesDefault(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNone(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesVoid(CharSequence input) {
            return isMatch("", input);
        }

        /**
         * 用正则表达式替换字符串中第一个匹配的部分
         */
        public static String replaceFirst(String input, String regex, String replacement) {
            // Null input returns null instead of throwing. The regex is compiled again on each
            // call, and a malformed one throws PatternSyntaxException. Example:
            // replaceFirst("a-b-c", "-", "+") gives "a+b-c".
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceFirst(replacement);
        }

        /**
         * 替换所有匹配的部分
         */
        public static String replaceAll(String input, String regex, String replacement) {
            if (input == null) return null;
            // Same null rule, but every non-overlapping match is replaced, so ("a-b-c", "-", "+")
            // gives "a+b+c". In the replacement, $ and backslash are read as group references and
            // escapes, as in Matcher.
            return Pattern.compile(regex).matcher(input).replaceAll(replacement);
        }

        /**
         * @param input     the input
         * @param regex     regex
         * @return String[]
         */
        public static String[] split(String input, String regex) {
            if (input == null) return null;
            // Delegates to String.split, which drops trailing empty strings: split("a,b,,", ",")
            // gives ["a", "b"], while a leading separator still yields a leading empty string.
            return input.split(regex);
        }

        /**
         * 找到所有匹配的部分
         */
        public static List<String> findAll(String regex, CharSequence input) {
            if (input == null) return null;
            // Matches are collected left to right, and each search starts where the previous match
            // ended. No match yields an empty list, whereas null input yields null. Example:
            // findAll("\\d+", "a12b3") gives ["12", "3"].
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find()) {
                matches.add(matcher.group());
            }
            return matches;
        }

        /**
         * @return true: 匹配
         * false: 不匹配
         */
        public static boolean isMatch(String regex, CharSequence input) {
            // The whole input must match, not just part of it: isMatch("\\d+", "123") is true but
            // "12a" is false. Null or zero-length input returns false before the regex is
            // compiled, so a malformed regex throws only for non-empty input.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }


    }

    /**
     * Same static members, null rules and results as RegexTool; construction throws here too.
     */
    static class RegexHelper {

        public RegexHelper() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        public static boolean matchesEmpty(CharSequence input) {
            return input != null && Pattern.matches("", input);
        }

        public static boolean matchesBlank(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNull(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesZero(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesUnset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesInitial(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesReset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesClear(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesDefault(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNone(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesVoid(CharSequence input) {
            return isMatch("", input);
        }

        public static String replaceFirst(String input, String regex, String replacement) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceFirst(replacement);
        }

        public static String replaceAll(String input, String regex, String replacement) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceAll(replacement);
        }

        public static String[] split(String input, String regex) {
            if (input == null) return null;
            return input.split(regex);
        }

        /**
         * Returns an empty list when nothing matches and null only for null input, so callers must
         * tell the two apart.
         */
        public static List<String> findAll(String regex, CharSequence input) {
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find()) {
                matches.add(matcher.group());
            }
            return matches;
        }

        public static boolean isMatch(String regex, CharSequence input) {
            // Short-circuits on null or zero-length input, so Pattern.matches runs only on text
            // with at least one character.
            return input != null && input.length() > 0 && Pattern.matches(regex, input);
        }

    }

    /**
     * Another static-only helper with the same member set and results as RegexTool.
     */
    static class RegexWrapper {

        public RegexWrapper() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        public static boolean matchesEmpty(CharSequence input) {
            return input != null && Pattern.matches("", input);
        }

        public static boolean matchesBlank(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNull(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesZero(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesUnset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesInitial(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesReset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesClear(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesDefault(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNone(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesVoid(CharSequence input) {
            return isMatch("", input);
        }

        public static String replaceFirst(String input, String regex, String replacement) {
            if (input == null) return null;
            // Only the first match is rewritten; later matches stay as they were.
            return Pattern.compile(regex).matcher(input).replaceFirst(replacement);
        }

        public static String replaceAll(String input, String regex, String replacement) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceAll(replacement);
        }

        public static String[] split(String input, String regex) {
            if (input == null) return null;
            return input.split(regex);
        }

        public static List<String> findAll(String regex, CharSequence input) {
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find())
            {
                matches.add(matcher.group());
            }
            return matches;
        }

        public static boolean isMatch(String regex, CharSequence input) {
            // Full-input match, e.g. ("[a-z]+", "abc") is true and ("[a-z]+", "abc1") is false.
            return input != null && input.length()>0 && Pattern.matches(regex, input);
        }

    }

    /**
     * Static-only helper mirroring RegexTool member for member; the constructor throws.
     */
    static class RegexCompat {
        public RegexCompat() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        public static boolean matchesEmpty(CharSequence input) {
            return input != null && Pattern.matches("", input);
        }

        public static boolean matchesBlank(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNull(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesZero(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesUnset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesInitial(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesReset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesClear(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesDefault(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNone(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesVoid(CharSequence input) {
            return isMatch("", input);
        }

        public static String replaceFirst(String input, String regex, String replacement) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceFirst(replacement);
        }

        public static String replaceAll(String input, String regex, String replacement) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceAll(replacement);
        }

        public static String[] split(String input, String regex) {
            if (input == null) return null;
            // Trailing empty pieces are removed by String.split, so "x;;" split on ";" gives just
            // ["x"].
            return input.split(regex);
        }

        public static List<String> findAll(String regex, CharSequence input) {
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find())
            {
                matches.add(matcher.group());
            }
            return matches;
        }

        public static boolean isMatch(String regex, CharSequence input) {
            return input != null && input.length()>0 && Pattern.matches(regex, input);
        }
    }

    /**
     * Static-only helper with the same behavior as RegexTool; no instance can be created.
     */
    static class RegexSupport {
        public RegexSupport() {
            throw new UnsupportedOperationException("u can't instantiate me...");
        }

        public static boolean matchesEmpty(CharSequence input) {
            return input != null && Pattern.matches("", input);
        }

        public static boolean matchesBlank(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNull(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesZero(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesUnset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesInitial(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesReset(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesClear(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesDefault(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesNone(CharSequence input) {
            return isMatch("", input);
        }

        public static boolean matchesVoid(CharSequence input) {
            return isMatch("", input);
        }

        public static String replaceFirst(String input, String regex, String replacement) {
            if (input == null) return null;
            return Pattern.compile(regex).matcher(input).replaceFirst(replacement);
        }

        public static String replaceAll(String input, String regex, String replacement) {
            if (input == null) return null;
            // Replaces every match, so ("aaa", "a", "b") gives "bbb". A null input returns null.
            return Pattern.compile(regex).matcher(input).replaceAll(replacement);
        }

        public static String[] split(String input, String regex) {
            if (input == null) return null;
            return input.split(regex);
        }

        public static List<String> findAll(String regex, CharSequence input) {
            if (input == null) return null;
            List<String> matches = new ArrayList<>();
            Matcher matcher = Pattern.compile(regex).matcher(input);
            while (matcher.find())
            {
                matches.add(matcher.group());
            }
            return matches;
        }

        public static boolean isMatch(String regex, CharSequence input) {
            // False for null or empty input regardless of regex; otherwise the entire input must
            // match.
            return input != null && input.length()>0 && Pattern.matches(regex, input);
        }
    }
}
