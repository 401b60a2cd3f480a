/*
 * Declares the one method that injects dependencies into an existing PdfActivity.
 */
package com.nordanor.fantasyworldtoys.ui;

public interface PdfActivity_GeneratedInjector {
  void injectPdfActivity(PdfActivity pdfActivity);
}
