/*
 * Runs as a WorkManager job that offers a special discount as a notification. On Android 13 and
 * later, it returns success early if notification permission is missing. Otherwise it calls the
 * getSpecialDiscount Firebase callable on the io dispatcher and turns an active response into a
 * ProductResponse. A returned product produces a notification whose tap opens MainActivity with
 * the product as an extra. After that check, with or without a product, it cancels the unique work
 * named DiscountWorker. Any exception is logged and reported as failure.
 */
package com.pelvovo.tik.tok.followers.likes.workers

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.app.TaskStackBuilder
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.functions.FirebaseFunctions
import com.pelvovo.tik.tok.followers.likes.R
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import com.pelvovo.tik.tok.followers.likes.domain.models.ProductInfo
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import com.pelvovo.tik.tok.followers.likes.home.MainActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import dispatchers.AppDispatchers
import logging.ExceptionLogger

@HiltWorker
internal class DiscountWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val workManager: WorkManager,
    private val functions: FirebaseFunctions,
    private val dispatchers: AppDispatchers
) : CoroutineWorker(appContext, workerParams) {

    private val context: Context = appContext

    override suspend fun doWork(): Result {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permission = Manifest.permission.POST_NOTIFICATIONS
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    // This early return skips the cancelUniqueWork call below, so the unique work
                    // named DiscountWorker is not cancelled on this path.
                    return Result.success()
                }
            }
            val product = withContext(dispatchers.io) { loadDiscount() }
            if (product != null) {
                val notification = buildNotification().apply {
                    val intent = Intent(context, MainActivity::class.java).apply {
                        // The extra holds the data class string form, such as
                        // ProductResponse(docId=..., count=...), not a parcelable object.
                        putExtra("product", product.toString())
                    }

                    val pendingIntent =
                        TaskStackBuilder.create(context).run {
                            addNextIntentWithParentStack(intent)
                            // The fixed request code plus FLAG_UPDATE_CURRENT makes each run reuse
                            // one PendingIntent and replace its extras with the latest product.
                            // From Android 12, a mutability flag such as FLAG_IMMUTABLE is
                            // required.
                            getPendingIntent(878797545, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                        }

                    setContentIntent(pendingIntent)
                }.build()

                with(NotificationManagerCompat.from(context)) {
                    // The fixed ID makes a new discount replace any earlier one still shown,
                    // instead of stacking.
                    notify(666568681, notification)
                }
            }
            // Cancel any further runs of this unique work
            workManager.cancelUniqueWork("DiscountWorker")
            return Result.success()
        } catch (ex: Exception) {
            // This also catches a ClassCastException when the callable's data is not a HashMap.
            ExceptionLogger.log(ex)
        }
        return Result.failure()
    }

    private suspend fun loadDiscount(): ProductInfo? {
        val response = functions
            .getHttpsCallable("getSpecialDiscount")
            .call()
            .await().data as HashMap<String, Any?>
        // Only an explicit true counts here; a missing or non-boolean active means no discount. So
        // the active ?: true below always sees true.
        if (response["active"] as? Boolean != true) {
            return null
        }
        val typeName = response["type"] as? String
        // Fields are read leniently: values of the wrong type become null or defaults. Numbers
        // arrive as Number and are cut by toInt, so 150.0 becomes 150. An unrecognized type string
        // falls back to Likes.
        return ProductResponse(
            docId = response["docId"] as? String ?: "",
            coinsPrice = (response["coinsPrice"] as? Number)?.toInt(),
            price = response["price"] as? String,
            productId = response["productId"] as? String,
            active = response["active"] as? Boolean ?: true,
            type = PurchaseProductType.values().firstOrNull { it.name == typeName } ?: PurchaseProductType.Likes,
            count = (response["count"] as? Number)?.toInt() ?: 0
        )
    }

    private fun buildNotification(): NotificationCompat.Builder {
        val context = this.context
        // On Android 8 and later, the channel pelvovo_notifications must already exist for the
        // notification to appear.
        val builder = NotificationCompat.Builder(context, "pelvovo_notifications")
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.setContentTitle(context.getString(R.string.firebase_notification_title))
        builder.setContentText(context.getString(R.string.firebase_notification_default_message))
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setStyle(NotificationCompat.BigTextStyle())
        builder.setAutoCancel(true)
        builder.setColor(context.getColor(R.color.firebase_notification_color))

        return builder
    }
}
