package app.ui.common.shared.items;

import android.view.View;

import com.example.fortune.expert.love.ConstellationActivity;
import com.example.fortune.expert.love.ConstellationActivity_ViewBinding;

/**
 * The star-sign screen's result button: sends the click to the activity's onViewClicked, as ButterKnife's bindings do.
 */
public class ResultClickListener implements View.OnClickListener {
    public ConstellationActivity target;

    public ResultClickListener(ConstellationActivity_ViewBinding binding, ConstellationActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.onViewClicked(view);
    }
}
