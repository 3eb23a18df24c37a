package landador.session

import app.nortadex.tasks.ApiGateway
import com.pelbevik.nortadex.models.LandadorHistoryModel

// The session routines' names: a finished session is saved through the view model, and its
// number (options) is the history's session.
fun ApiGateway.insertHistory(history: LandadorHistoryModel) = saveHistory(history)

/**
 * options becomes the history's session number. The date string is stored exactly as given.
 */
fun LandadorHistoryModel(date: String, options: Int) = LandadorHistoryModel(date = date, session = options)
