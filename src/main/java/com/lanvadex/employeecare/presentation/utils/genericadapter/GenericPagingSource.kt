/*
 * Feeds Paging with lists from a use case that takes an integer page number, starting at
 * startingPage. An empty result ends paging, and any exception becomes LoadResult.Error.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanvadex.employeecare.domain.BaseUseCase

//while using my api Their is 0 based index for paging
class GenericPagingSource(
    private val useCase: BaseUseCase<out List<Listable>, Int?>,
    private var startingPage: Int = 0
) : PagingSource<Int, Listable>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listable> {
        val page = params.key ?: startingPage
        return try {
            // A null result from the use case is treated like an empty list.
            val result = useCase.execute(page) ?: listOf()
            val resultList = mutableListOf<Listable>()
            when {
                result.isNotEmpty() -> resultList.addAll(result)
            }

            // Only a non-empty page advances; e.g. page 2 with items gives nextKey 3, while an
            // empty page 2 gives null and stops appending.
            val next = if (result.isNotEmpty()) {
                page + 1
            } else {
                null
            }

            // prevKey is null at the starting page, so starting from 0, page 3 gets prevKey 2 and
            // page 0 gets none.
            LoadResult.Page(
                data = resultList,
                prevKey = if (page == startingPage) null else page-1,
                nextKey = next
            )
        } catch (e:Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Refresh always restarts from startingPage, whatever the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, Listable>): Int? {
        return startingPage
    }
}
