/*
 * Option data for list dialogs; the title is fixed and only the selection changes.
 */
package io.legado.app.data;

import androidx.databinding.ObservableBoolean;

/** One option of a list dialog: its title and whether it is the selected one. */
public class DialogBean {
  private final String title;
  private final ObservableBoolean select;

  public DialogBean(String title, boolean selected) {
    this.title = title;
    // An ObservableBoolean lets bound layouts redraw when the selection is set.
    this.select = new ObservableBoolean(selected);
  }

  public String getTitle() {
    return title;
  }

  public ObservableBoolean getSelect() {
    return select;
  }
}
