// Stand-in for the App Inventor component runtime, which no registry serves: the designer
// properties that Screen1 sets on every visible component, on a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent<V extends View> implements Component {
    /** The designer's width that fills the parent. */
    public static final int FILL_PARENT = -2;

    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.view = view;
        container.addChild(this);
    }

    public V getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        // Other negatives wrap here; App Inventor reads -1000 and below as percent.
        view.getLayoutParams().width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }

    /** The cell's column, in a TableArrangement. */
    public void Column(int column) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
        view.requestLayout();
    }

    /** The cell's row, in a TableArrangement. */
    public void Row(int row) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
        view.requestLayout();
    }
}
