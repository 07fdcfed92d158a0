package app.home

import C8.m
import C8.y_2
import app.data.ResultSource

class AwaitResultLambda(private val source: ResultSource) {
    /**
     * Each call requests a fresh flow from the data source.
     */
    suspend operator fun invoke() = y_2(source.dataSource.flow(), source, 2).m()
}
