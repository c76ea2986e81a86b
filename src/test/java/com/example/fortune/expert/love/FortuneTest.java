/*
 * Drives each screen of the fortune flow under Robolectric, starting every activity with the
 * extras the screen before it sends, then reading the next started intent, the views and whether
 * the screen is finishing. The tables at the top hold, for each quiz type in launcher order, the
 * question opening, the option count and the start of the last option's result, so loops can check
 * all five quizzes by index. Helpers drain the main looper after starts and taps, because clicks
 * and redraws go through it.
 */
package com.example.fortune.expert.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fortune.expert.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app's screens, each started with the intent that the screen before it sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class FortuneTest {
    /**
     * The indexes of these four tables line up with one another and with the first five launcher
     * entries; index 3, character, has five options and a result starting with Your heterosexual
     * relationship.
     */
    private static final String[] TYPES = {"love", "work", "family", "character", "job"};
    private static final String[] QUESTIONS = {"What stage are you in your life?", "Do you feel happy in your work?",
            "How old are you?", "A sudden fire", "Imagine there is a picture"};
    private static final int[] OPTION_COUNTS = {3, 3, 4, 5, 5};
    private static final String[] LAST_OPTION_TEXTS = {"Enjoy the joy and sweetness of love",
            "Timely adjustment of attitude towards work, but also learn to find fun at work",
            "Enjoy the happiness and quiet that the family brings to you.", "Your heterosexual relationship",
            "You want to live a quiet life"};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup drives the activity through create, start and resume, and idle then lets posted work
     * finish.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static Intent next(Activity activity) {
        // Each call takes the next started intent off the queue, so a second call returns the
        // following one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void tap(RecyclerView list, int position) {
        // Returns null for rows that are not laid out, so any tapped position must fit on the
        // configured screen size.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static int background(RecyclerView list, int position) {
        // Assumes the row background is a plain ColorDrawable, as setBackgroundColor leaves it.
        return ((ColorDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    private static int color(Activity activity, int id) {
        return activity.getResources().getColor(id);
    }

    @Test
    public void launcherListsSixFortunesAndOpensEach() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent checks that the manifest makes MainActivity the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = start(MainActivity.class, launch);
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        String[] titles = {"Love", "Work", "Family", "Character", "Job", "Constellation"};
        assertEquals(6, list.getCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], list.getItemAtPosition(i));
            // Each click starts one intent, which next reads and removes before the following
            // iteration.
            list.performItemClick(null, i, i);
            Intent intent = next(main);
            assertEquals(titles[i], intent.getStringExtra("title"));
            if (i < 5) {
                assertEquals(LoveAnswerActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(TYPES[i], intent.getStringExtra("type"));
            } else {
                assertEquals(ConstellationActivity.class.getName(), intent.getComponent().getClassName());
                assertFalse(intent.hasExtra("type"));
            }
        }
    }

    private static Intent quiz(int i) {
        // Capitalises the type to get the launcher title, for example work gives Work, which
        // matches what MainActivity sends.
        String title = TYPES[i].substring(0, 1).toUpperCase() + TYPES[i].substring(1);
        return new Intent().putExtra("title", title).putExtra("type", TYPES[i]);
    }

    @Test
    public void eachQuizShowsItsQuestionAndSendsTheChosenLetter() {
        for (int i = 0; i < TYPES.length; i++) {
            LoveAnswerActivity screen = start(LoveAnswerActivity.class, quiz(i));
            String title = quiz(i).getStringExtra("title");
            assertEquals(title, screen.mTvTool.getText().toString());
            assertEquals("In order to tell your " + TYPES[i] + " fortune, please answer the following questions",
                    screen.mTvDesc.getText().toString());
            assertTrue(screen.mTvQuestion.getText().toString().startsWith(QUESTIONS[i]));
            // The option counts run from 3 for love and work up to 5 for character and job.
            assertEquals(OPTION_COUNTS[i], screen.mRecyList.getAdapter().getItemCount());

            // With no option selected, the result button must neither start anything nor finish.
            screen.mTvResult.performClick();
            assertNull(next(screen));
            assertFalse(screen.isFinishing());

            // Picks the last option; for love, with 3 options, that is position 2, and the letter
            // sent is 'A' + 2, which is 'C'.
            int last = OPTION_COUNTS[i] - 1;
            tap(screen.mRecyList, last);
            screen.mTvResult.performClick();
            Intent intent = next(screen);
            assertEquals(AnalyzeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals((char) ('A' + last), intent.getCharExtra("choose", '0'));
            assertEquals(TYPES[i], intent.getStringExtra("type"));
            assertEquals(title, intent.getStringExtra("title"));
            assertTrue(screen.isFinishing());
        }
        // The back arrow finishes the quiz screen.
        LoveAnswerActivity screen = start(LoveAnswerActivity.class, quiz(0));
        screen.mIvBack.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aQuizKeepsOneSelectionAndShowsIt() {
        LoveAnswerActivity screen = start(LoveAnswerActivity.class, quiz(3));
        assertEquals('0', screen.adapter.getSelectedAnswer());
        // Tapping 0 and then 3 leaves only 3 selected: the letter is D, and of the five rows only
        // row 3 is purple.
        tap(screen.mRecyList, 0);
        tap(screen.mRecyList, 3);
        assertEquals('D', screen.adapter.getSelectedAnswer());
        for (int i = 0; i < 5; i++) {
            int expected = color(screen, i == 3 ? R.color.my_purple : R.color.my_white);
            assertEquals(expected, background(screen.mRecyList, i));
        }
    }

    @Test
    public void analysisHandsEveryExtraToTheResult() {
        Intent given = quiz(1).putExtra("choose", 'B');
        AnalyzeActivity analyze = Robolectric.buildActivity(AnalyzeActivity.class, given).setup().get();
        assertEquals(analyze.getString(R.string.analyzing),
                ((TextView) ((ViewGroup) analyze.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        // Half the delay is not enough, so nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AnalyzeActivity.ANALYZE_MILLIS / 2));
        assertNull(next(analyze));
        // A further full delay, 3000 ms in all, passes the 2000 ms mark and runs the hand-off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AnalyzeActivity.ANALYZE_MILLIS));
        Intent intent = next(analyze);
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals('B', intent.getCharExtra("choose", '0'));
        assertEquals("work", intent.getStringExtra("type"));
        assertEquals("Work", intent.getStringExtra("title"));
        assertTrue(analyze.isFinishing());
    }

    @Test
    public void resultShowsTheLetterAndTextOfEachQuiz() {
        for (int i = 0; i < TYPES.length; i++) {
            // Sends each quiz's last letter; for character, 'A' + 5 - 1 gives 'E'.
            char letter = (char) ('A' + OPTION_COUNTS[i] - 1);
            ResultActivity result = start(ResultActivity.class, quiz(i).putExtra("choose", letter));
            assertEquals(quiz(i).getStringExtra("title"), result.mTvTool.getText().toString());
            assertEquals(String.valueOf(letter), result.mTvChoose.getText().toString());
            assertTrue(result.mTvResult.getText().toString().startsWith(LAST_OPTION_TEXTS[i]));
        }
        // Both the back arrow and try another finish the result screen; each gets a fresh screen,
        // so the second check does not start from one that is already finishing.
        ResultActivity result = start(ResultActivity.class, quiz(0).putExtra("choose", 'A'));
        result.mIvBack.performClick();
        assertTrue(result.isFinishing());
        result = start(ResultActivity.class, quiz(0).putExtra("choose", 'A'));
        result.mTvTryAnonther.performClick();
        assertTrue(result.isFinishing());
    }

    private static ResultActivity match(int last, int secondLast) {
        // A star-sign match reaches the result with the two grid positions under last and
        // secondlast.
        return start(ResultActivity.class, new Intent().putExtra("type", "constellation").putExtra("title", "Constellation")
                .putExtra("last", last).putExtra("secondlast", secondLast));
    }

    @Test
    public void resultScoresAPairOfSignsWhicheverComesFirst() {
        // match(0, 0) is started here only to read the resources.
        String[] list = match(0, 0).getResources().getStringArray(R.array.constellation_list);
        assertEquals(78, list.length);
        // Swapping positions 2 and 0 gives the same score and text, so the result does not depend
        // on which sign was picked last.
        for (int[] pair : new int[][]{{2, 0}, {0, 2}}) {
            ResultActivity result = match(pair[0], pair[1]);
            assertEquals("90", result.mTvChoose.getText().toString());
            assertTrue(result.mTvResult.getText().toString().startsWith("When Aries and Gemini come together"));
        }
        ResultActivity cancerVirgo = match(5, 3);
        assertEquals("90", cancerVirgo.mTvChoose.getText().toString());
        assertEquals("Cancer and Virgo.", cancerVirgo.mTvResult.getText().toString());
        // The same sign twice, 11 and 11, is a valid pair with its own score and text.
        ResultActivity pisces = match(11, 11);
        assertEquals("80", pisces.mTvChoose.getText().toString());
        assertEquals("Pisces and Pisces.", pisces.mTvResult.getText().toString());
    }

    @Test
    public void starSignMatchNeedsTwoSignsAndHighlightsTheLastTwo() {
        ConstellationActivity screen = start(ConstellationActivity.class, new Intent().putExtra("title", "Constellation"));
        RecyclerView grid = screen.mRcConstellation;
        assertEquals("Constellation", screen.mTvTool.getText().toString());
        // Twelve signs laid out three to a row, so the grid is four rows tall.
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        ConstellationAdapter.ViewHolder pisces = (ConstellationAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(11);
        assertEquals("Pisces", pisces.mTvConstell.getText().toString());
        assertEquals("02/19-03/20", pisces.mTvTime.getText().toString());

        tap(grid, 0);
        // One sign is not enough: a toast is shown and nothing starts.
        screen.mTvResult.performClick();
        assertEquals("Please select two constellations to match", ShadowToast.getTextOfLatestToast());
        assertNull(next(screen));

        // After taps on 0, 2 and 5, only the last two stay highlighted, 2 as second last and 5 as
        // last, while 0 drops out.
        tap(grid, 2);
        tap(grid, 5);
        for (int i = 0; i < 12; i++) {
            boolean chosen = i == 2 || i == 5;
            ConstellationAdapter.ViewHolder cell = (ConstellationAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(i);
            assertEquals(color(screen, chosen ? R.color.my_purple : R.color.my_white), background(grid, i));
            assertEquals(color(screen, chosen ? R.color.my_white : R.color.text_color), cell.mTvConstell.getCurrentTextColor());
        }
        // With two signs chosen, the result button goes on to analysis rather than straight to the
        // result.
        screen.mTvResult.performClick();
        Intent intent = next(screen);
        assertEquals(AnalyzeActivity.class.getName(), intent.getComponent().getClassName());
        // last holds the most recent tap, and secondlast the one before it.
        assertEquals(5, intent.getIntExtra("last", -1));
        assertEquals(2, intent.getIntExtra("secondlast", -1));
        assertEquals("constellation", intent.getStringExtra("type"));
        assertEquals("Constellation", intent.getStringExtra("title"));
        assertTrue(screen.isFinishing());

        // A fresh screen checks the back arrow, since the first one is already finishing.
        screen = start(ConstellationActivity.class, new Intent().putExtra("title", "Constellation"));
        screen.mIvBack.performClick();
        assertTrue(screen.isFinishing());
    }
}
