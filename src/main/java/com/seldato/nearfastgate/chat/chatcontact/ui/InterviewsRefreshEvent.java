package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Asks the interview list (UserInterviewsView) to load the current user's interviews again.
 */
public class InterviewsRefreshEvent {
}
