/*
 * Holds everything the detail screen shows as LiveData, plus the entity the favourite and watch
 * list buttons store. getMediaDetail starts the movie or series loader in viewModelScope; the
 * loaders fill these fields with the formatting and credits helpers here, which use postValue so
 * they can run off the main thread. The two click handlers only flip flags that the activity
 * observes.
 */
package com.tordanex.tvseries.featurecategory.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import com.tordanex.tvseries.core.data.db.DBMediaEntity
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.core.data.model.CreditsModel
import com.tordanex.tvseries.core.data.model.DiscoverMovieListModel
import com.tordanex.tvseries.core.data.model.ImageObject
import com.tordanex.tvseries.core.data.model.MovieDetailModel
import com.tordanex.tvseries.core.data.model.PersonInfo
import com.tordanex.tvseries.core.data.model.PersonModel
import com.tordanex.tvseries.core.data.model.SeasonModel
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A movie's or a series' details, as the detail screen shows them.
 */
class MovieDetailViewModel : BaseViewModel() {

    /**
     * Nullable: fetchMovieCredits does nothing while it is null.
     */
    var mediaRepo: MediaRepository? = MediaRepository()

    val movieModel = MutableLiveData<MovieDetailModel>()
    val loadingComplete = MutableLiveData(false)
    val releaseDate = MutableLiveData<String>()
    val formatRunTime = MutableLiveData<String>()
    val formatBudget = MutableLiveData<String>()
    val formatRevenue = MutableLiveData<String>()
    val mediaDirector = MutableLiveData<String>()
    val mediaWriting = MutableLiveData<String>()
    val videoKey = MutableLiveData<String>()
    val seasonList = MutableLiveData<ArrayList<SeasonModel>>()
    val mediaImageList = MutableLiveData<ArrayList<ImageObject>>()
    val recommendationsList = MutableLiveData<DiscoverMovieListModel>()
    val castList = MutableLiveData<PersonModel>()
    // the shimmers show until their lists arrive
    val castLoadingShimmer = MutableLiveData(true)
    val recommendationsListLoadingShimmer = MutableLiveData(true)
    // set by the "more" and "all seasons" buttons
    val overviewExpanded = MutableLiveData(false)
    val allSeasonsShown = MutableLiveData(false)

    // what the favourite and watch list buttons store; built on an IO thread
    @Volatile
    var dbEntity: DBMediaEntity? = null

    fun getMediaDetail(isMovie: Boolean, id: String) {
        viewModelScope.launch {
            // The movie loader receives this view model so it can post into its fields.
            if (isMovie) loadMovieDetail(this@MovieDetailViewModel, id) else loadTvDetail(id)
        }
    }

    fun createDBEntity(model: MovieDetailModel, isMovie: Boolean) {
        // Null fields fall back to 0 and empty strings; insertDate is the current time written as
        // "yyyy-MM-dd HH:mm:ss" in the US locale.
        dbEntity = DBMediaEntity(
            id = model.id?.toLong() ?: 0,
            title = model.title ?: "",
            image = model.posterPath ?: "",
            rating = model.voteAverage,
            isMovie = isMovie,
            insertDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        )
    }

    // "2016-07-08" -> "08 Jul 2016"; a date in another form is shown as it is
    fun getFormatDate(date: String): String = try {
        // A string that does not parse makes parse throw, and the catch below returns the input
        // unchanged.
        SimpleDateFormat("dd MMM yyyy", Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)
    } catch (e: Exception) {
        date
    }

    // 107 -> "1h 47m"
    fun createRunTime(minutes: Int) {
        // postValue lets the loaders call this from any thread. Examples: 45 gives "45m", 60 gives
        // "1h 0m", 107 gives "1h 47m".
        formatRunTime.postValue(if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m")
    }

    /**
     * Whole US dollars with no cents: 150000000 gives "$150,000,000", and null gives "$0".
     */
    fun moneyFormat(amount: Long?): String =
        NumberFormat.getCurrencyInstance(Locale.US).apply { maximumFractionDigits = 0 }.format(amount ?: 0)

    fun castToPersonModel(credits: CreditsModel) {
        // A null cast gives an empty list; the shimmer is turned off even then.
        val people = credits.cast?.map { PersonInfo(it.id, it.name, it.profilePath) } ?: listOf()
        castList.postValue(PersonModel(results = ArrayList(people)))
        castLoadingShimmer.postValue(false)
    }

    fun getFindDirector(credits: CreditsModel) {
        mediaDirector.postValue(crewNames(credits, setOf("Director")))
    }

    fun getFindWriting(credits: CreditsModel) {
        mediaWriting.postValue(crewNames(credits, setOf("Writer", "Screenplay", "Story", "Novel")))
    }

    /**
     * Keeps crew whose job is in the set, drops null names, removes repeats and joins with ", ".
     * Example: one person credited as both Writer and Screenplay appears once; a null crew gives
     * "".
     */
    private fun crewNames(credits: CreditsModel, jobs: Set<String>) =
        credits.crew?.filter { it.job in jobs }?.mapNotNull { it.name }?.distinct()?.joinToString(", ") ?: ""

    fun moreButtonOnClickListener() {
        // Sets value directly, so both click handlers must run on the main thread.
        overviewExpanded.value = true
    }

    fun allSeasonButtonOnClickListener() {
        allSeasonsShown.value = true
    }
}
