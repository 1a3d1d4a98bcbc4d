package com.zenmevan.icare.utils

/**
 * List of type of menus of main menu.
 *
 * @constructor Create Main menu type.
 */
enum class MainMenuType(val type: Int){
    NOTIFICATION(1),
    REPORT(2),
    GALLERY(3),
    EVENT(4),
    MENU(5),
    SCHEDULE(6),
    GRADING(7),
    HOMEWORK(8),
    EVALUATION(9),
    BUS(10),
    LINKS(11),
    MESSAGE(12),
    DAILY_LOG(13),
    PAYMENTS(14),
    QUESTIONNAIRE(15)
}
