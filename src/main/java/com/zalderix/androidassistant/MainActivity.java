/*
 * Builds the launcher screen in code: a three-column grid with one cell per tool, labelled from
 * the name table and topped by its icon, in table order.
 */
package com.zalderix.androidassistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.TextView;

import com.zalderix.androidassistant.model.ToolsGridColumn;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridLayout grid = new GridLayout(this);
		grid.setColumnCount(3);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			TextView cell = new TextView(this);
			cell.setText(ToolsGridColumn.columns[i]);
			// The second argument is the top drawable, so the icon sits above the label.
			cell.setCompoundDrawablesWithIntrinsicBounds(0, ToolsGridColumn.gridicons[i], 0, 0);
			grid.addView(cell);
		}
		setContentView(grid);
	}
}
