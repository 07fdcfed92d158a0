package app.home

/** The home view model's state under the name MainActivity's content reads it by. */
typealias HomeUiState = HomeState

