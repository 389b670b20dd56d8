// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. A table on a real Android GridLayout; each child shows in the cell that its
// Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.form()));
    }

    @Override
    public Form form() {
        return (Form) view.getContext();
    }

    @Override
    public void addChild(VisibleComponent<?> child) {
        view.addView(child.view);
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
