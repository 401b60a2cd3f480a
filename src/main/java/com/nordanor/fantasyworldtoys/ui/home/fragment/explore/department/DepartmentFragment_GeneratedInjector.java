/*
 * Declares the single method through which a DepartmentFragment receives its injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department;

public interface DepartmentFragment_GeneratedInjector {
  void injectDepartmentFragment(DepartmentFragment departmentFragment);
}
