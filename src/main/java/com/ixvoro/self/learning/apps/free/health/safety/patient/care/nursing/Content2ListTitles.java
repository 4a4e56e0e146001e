package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

/**
 * List of the chapter titles that the study modes go back to: the menu screen itself.
 */
public class Content2ListTitles extends MenufreeFlashcardMode {
}
