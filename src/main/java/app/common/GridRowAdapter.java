package app.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.obtetec.batchu2020.R;

/**
 * Builds one grid row per entry from parallel arrays of labels, button backgrounds and
 * backgrounds.
 */
public class GridRowAdapter extends BaseAdapter {

    public Context context;
    public String[] labels;
    public int[] backgrounds;
    public int[] buttonBackgrounds;

    public GridRowAdapter(Context context, String[] labels, int[] buttonBackgrounds, int[] backgrounds) {
        this.context = context;
        this.labels = labels;
        this.backgrounds = backgrounds;
        this.buttonBackgrounds=buttonBackgrounds;
    }

    @Override
    public int getCount() {
        // The count comes from backgrounds, so labels and buttonBackgrounds must be at least as
        // long. Otherwise getView throws ArrayIndexOutOfBoundsException.
        return backgrounds.length;
    }

    @Override
    public Object getItem(int position) {
        // No item objects or stable ids are offered, so callers must work from the position alone.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressWarnings("ResourceType")
    @SuppressLint({"ViewHolder", "InflateParams"})
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is never reused.
        View gridRow = inflater.inflate(R.layout.grid_view_row, null);
        Log.e("GETGETGET", "getView: TEST");
        TextView buttonView = gridRow.findViewById(R.id.buttonView);
        TextView textView = gridRow.findViewById(R.id.textView);
        TextView textView2 = gridRow.findViewById(R.id.textView2);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        // The entry at the same position in all three arrays makes up one row.
        buttonView.setBackgroundResource(buttonBackgrounds[position]);
        textView.setText(labels[position]);
        textView2.setBackgroundResource(backgrounds[position]);
        return gridRow;
    }
}
