package app.ui.listener;

import android.view.View;

import com.example.fortune.expert.love.ResultActivity;
import com.example.fortune.expert.love.ResultActivity_ViewBinding;

/**
 * The result screen's "try another" button: sends the click to the activity's onViewClicked, as ButterKnife's bindings do.
 */
public class ResultTryAnotherClickListener implements View.OnClickListener {
    public ResultActivity target;

    public ResultTryAnotherClickListener(ResultActivity_ViewBinding binding, ResultActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.onViewClicked(view);
    }
}
