package sujit.joke;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each title in a row of its own, beside the one picture given for the whole list.
 */
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final Integer imageId;

	public CustomList(Activity context, String[] title, Integer imageId) {
		super(context, R.layout.list_single, title);
		this.context = context;
		this.imageId = imageId;
	}

	/**
	 * The picture shown beside the row at position.
	 */
	int imageAt(int position) {
		return imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = view;
		if (rowView == null)
			rowView = context.getLayoutInflater().inflate(R.layout.list_single,
					parent, false);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		txtTitle.setText(getItem(position));
		imageView.setImageResource(imageAt(position));
		return rowView;
	}
}
