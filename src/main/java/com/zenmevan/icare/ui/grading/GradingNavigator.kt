/*
 * Declares GradingNavigator with no members, so implementing it requires nothing.
 */
package com.zenmevan.icare.ui.grading

interface GradingNavigator
