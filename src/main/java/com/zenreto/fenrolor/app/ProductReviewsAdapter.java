/*
 * Binds a list of reviews to item_review rows. Each row shows the title, the body, a meta line
 * built from the byline and the date, and a star rating parsed from the review's rating string. A
 * maxLines of -1, which the one-argument constructor uses, leaves the body's line limit as the
 * layout sets it.
 */
package com.zenreto.fenrolor.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.widget.StarRatingView;

import java.util.List;

public class ProductReviewsAdapter extends RecyclerView.Adapter<ProductReviewsAdapter.ProductReviewHolder> {

    /**
     * The list is stored as given, not copied, so later changes to it show only after the adapter
     * is notified.
     */
    public final List<ItemDetails.Review> reviews;
    public final int maxLines;

    public ProductReviewsAdapter(List<ItemDetails.Review> reviews) {
        this(reviews, -1);
    }

    public ProductReviewsAdapter(List<ItemDetails.Review> reviews, int maxLines) {
        this.reviews = reviews;
        this.maxLines = maxLines;
    }

    @Override
    public void onBindViewHolder(ProductReviewHolder holder, int position) {
        ItemDetails.Review review = reviews.get(position);
        if (holder != null) {
            StarRatingView ratingView = holder.ratingView;
            if (review != null) {
                holder.titleView.setText(review.getTitle());
                String body = review.getBody();
                holder.bodyView.setText(body);

                String byLine = review.getByLine();
                String dateFormatted = review.getDateFormatted();
                // With both parts present, the publishedBylineDate string formats the byline and
                // then the date. With one part, that part is shown alone. With neither, the text
                // is cleared so a recycled row does not keep an old value.
                if (byLine != null && dateFormatted != null) {
                    holder.metaView.setText(holder.itemView.getResources().getString(R.string.publishedBylineDate, byLine, dateFormatted));
                } else if (byLine != null) {
                    holder.metaView.setText(byLine);
                } else if (dateFormatted != null) {
                    holder.metaView.setText(dateFormatted);
                } else {
                    holder.metaView.setText(null);
                }
                // A rating string such as "4.5" sets 4.5 stars and shows the view. A null or
                // unparseable string makes Float.parseFloat throw, which resets the rating to 0
                // and hides the view.
                try {
                    ratingView.setRating(Float.parseFloat(review.getRating()));
                    ratingView.setVisibility(View.VISIBLE);
                } catch (NumberFormatException | NullPointerException exception) {
                    ratingView.setRating(0.0f);
                    ratingView.setVisibility(View.GONE);
                }

                // The limit is set only when maxLines is not -1. Every row of one adapter gets the
                // same value, so recycled rows stay consistent.
                if (maxLines != -1) {
                    holder.bodyView.setMaxLines(maxLines);
                }
            }
        }
    }

    @NonNull
    @Override
    public ProductReviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = View.inflate(parent.getContext(), R.layout.item_review, null);
        return new ProductReviewHolder(v);
    }

    @Override
    public int getItemCount() {
        return reviews.size();
    }

    /**
     * Looks up the four views once per inflated row, so each bind reuses them.
     */
    public class ProductReviewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView bodyView;
        public final TextView metaView;
        public final StarRatingView ratingView;

        public ProductReviewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            bodyView = (TextView) itemView.findViewById(R.id.body);
            metaView = (TextView) itemView.findViewById(R.id.review_meta);
            ratingView = (StarRatingView) itemView.findViewById(R.id.star_rating);
        }
    }
}
