package app.ui.common.shared.items;

import android.view.View;

import com.example.fortune.expert.love.ConstellationAdapter;

/**
 * A tap on a grid cell: the previous last selection becomes the second last, the tapped position
 * becomes the last, and the grid is redrawn so both show highlighted.
 */
public class ConstellationItemClickListener implements View.OnClickListener {
    public ConstellationAdapter adapter;
    public int position;

    public ConstellationItemClickListener(ConstellationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ConstellationAdapter.setSecondLastSelected(adapter, ConstellationAdapter.lastSelectedOf(adapter));
        ConstellationAdapter.setLastSelected(adapter, position);
        adapter.notifyDataSetChanged();
    }
}
