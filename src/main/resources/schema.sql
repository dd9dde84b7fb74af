CREATE TABLE IF NOT EXISTS performancereportfilelog (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  slaverid BIGINT,
  filename VARCHAR(255)
);
