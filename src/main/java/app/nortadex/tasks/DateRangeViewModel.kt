package app.nortadex.tasks

/** The date-range view model as ScreenActionHandler names it: DataGateway. */
typealias DateRangeViewModel = DataGateway
