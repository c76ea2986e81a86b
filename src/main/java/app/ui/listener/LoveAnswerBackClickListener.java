package app.ui.listener;

import android.view.View;

import com.example.fortune.expert.love.LoveAnswerActivity;
import com.example.fortune.expert.love.LoveAnswerActivity_ViewBinding;

/**
 * The question screen's back arrow: sends the click to the activity's onViewClicked, as ButterKnife's bindings do.
 */
public class LoveAnswerBackClickListener implements View.OnClickListener {
    public LoveAnswerActivity target;

    public LoveAnswerBackClickListener(LoveAnswerActivity_ViewBinding binding, LoveAnswerActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.onViewClicked(view);
    }
}
