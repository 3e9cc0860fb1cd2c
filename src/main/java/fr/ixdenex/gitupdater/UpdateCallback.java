/*
 * Interface whose one method receives an UpdateEvent when a check ends.
 */
package fr.ixdenex.gitupdater;

public interface UpdateCallback {
  public void onCheckEnd(UpdateEvent data);
}
