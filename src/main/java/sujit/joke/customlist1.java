package sujit.joke;

import android.app.Activity;

/**
 * Like CustomList, but each row has its own picture: imageId runs parallel to web.
 */
public class customlist1 extends CustomList {
	private final Integer[] imageId;

	public customlist1(Activity context, String[] web, Integer[] imageId) {
		super(context, web, null);
		this.imageId = imageId;
	}

	@Override
	int imageAt(int position) {
		return imageId[position];
	}
}
