/*
 * Lets a Dagger component inject the members of a given CheckPlansActivity.
 */
package com.nortazo.ui.home.recharge;

public interface CheckPlansActivity_GeneratedInjector {
  void injectCheckPlansActivity(CheckPlansActivity checkPlansActivity);
}
