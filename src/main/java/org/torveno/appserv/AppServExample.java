/*
 * Uses one Article, condition, for two things: it holds the author name copied into both new rows,
 * and it is the only filter passed to pageArticle. That way the page read back targets rows
 * written by this run.
 */
package org.torveno.appserv;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.appserv.articles.article.service.component.IArticleService;
import org.torveno.commons.page.PageFinder;

/**
 * 示例：启动应用上下文，通过文章服务新增两篇文章并分页读回
 */
public class AppServExample {

	public static void main(String[] args) {
		// try-with-resources closes the context, and the beans it owns, when main ends or throws.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			IArticleService articleService = context.getBean(IArticleService.class);
			Article condition = new Article();
			// The millisecond timestamp gives each run its own author value, so rows left by
			// earlier runs carry a different author.
			condition.setAuthor("example-" + System.currentTimeMillis());
			for (int i = 1; i <= 2; i++) {
				Article article = new Article();
				article.setTitle("Example article " + i);
				article.setContent("Content of article " + i);
				article.setAuthor(condition.getAuthor());
				articleService.addArticle(article, "example");
			}
			// Page 1 with size 10 fits both added rows. getRowCount is the total count, while
			// getData holds only this page's rows.
			PageFinder<Article> page = articleService.pageArticle(condition, 1L, 10L);
			System.out.println("Articles by " + condition.getAuthor() + ": " + page.getRowCount());
			for (Article article : page.getData()) {
				System.out.println(article.getNo() + "  " + article.getTitle() + "  " + article.getContent());
			}
		}
	}
}
